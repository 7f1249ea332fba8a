// Stand-in: Fabric Loader
package net.fabricmc.loader;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Launcher {
	record Mod(String id, Map<String, List<String>> entrypoints) {}
	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		String datagen = System.getProperty("fabric-api.datagen");
		// All entrypoint keys are flattened, and each class runs every interface it implements.
		// Fabric Loader invokes each class only under its matching key.
		for (String className : mod.entrypoints.values().stream().flatMap(List::stream).toList()) {
			Object entrypoint = Class.forName(className).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			if (entrypoint instanceof DataGeneratorEntrypoint generator && datagen != null)
				generator.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(mod.id, Path.of(System.getProperty("fabric-api.datagen.output-dir")))));
		}
		if (datagen == null) for (Map<class_2960, ?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) registry.forEach((id, entry) -> {
			if (entry instanceof class_1761 group) group.method_47306(null);
			if (id.method_12836().equals(mod.id)) System.out.println(id + (entry instanceof class_1761 group ? ": " + group.method_47313().stream().map(class_7923.field_41178::method_10221).toList() : ""));
		});
	}
}
