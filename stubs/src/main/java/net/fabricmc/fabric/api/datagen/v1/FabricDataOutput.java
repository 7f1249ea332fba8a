// Stand-in: FabricDataOutput
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;
public record FabricDataOutput(String modId, Path path) {
	/**
	 * Fabric's FabricDataOutput has no such write method.
	 */
	public void write(String root, String folder, class_2960 id, Object json) {
		Path file = path.resolve(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(json));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
