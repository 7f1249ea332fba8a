// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Launcher {
	record Mod(String id, Map<String, List<String>> entrypoints) {}
	static final Mod MOD = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);

	public static void main(String[] args) throws ReflectiveOperationException {
		String datagen = System.getProperty("fabric-api.datagen");
		for (String key : List.of("main", "client", "fabric-datagen")) {
			for (String className : MOD.entrypoints.get(key)) {
				Object entrypoint = Class.forName(className).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
				if (entrypoint instanceof DataGeneratorEntrypoint generator && datagen != null)
					generator.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(MOD.id, Path.of(System.getProperty("fabric-api.datagen.output-dir")))));
			}
		}
		if (datagen != null) return;
		print("blocks", class_7923.field_41175, class_7923.field_41175.method_10220());
		print("items", class_7923.field_41178, class_7923.field_41178.method_10220());
		for (class_1761 group : class_7923.field_44687.method_10220().toList()) {
			group.method_47306(null);
			print("item group " + class_7923.field_44687.method_10221(group), class_7923.field_41178, group.method_47313().stream().map(class_1799::method_7909));
		}
	}

	static <T> void print(String label, class_2378<T> registry, Stream<? extends T> entries) {
		System.out.println(label + ": " + entries.map(registry::method_10221).filter(id -> id.method_12836().equals(MOD.id)).toList());
	}
}
