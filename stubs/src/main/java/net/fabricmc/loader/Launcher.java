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
		for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
		if (System.getProperty("fabric-api.datagen") != null) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.id, Path.of(System.getProperty("fabric-api.datagen.output-dir"))));
			for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			return;
		}
		System.out.println("blocks: " + ids(class_7923.field_41175, class_7923.field_41175.method_10220()));
		System.out.println("items: " + ids(class_7923.field_41178, class_7923.field_41178.method_10220()));
		for (class_1761 group : class_7923.field_44687.method_10220().toList()) {
			group.method_47306(null);
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": " + ids(class_7923.field_41178, group.method_47313().stream().map(class_1799::method_7909)));
		}
	}

	static List<Object> entrypoints(String name) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (String className : MOD.entrypoints.get(name)) entrypoints.add(Class.forName(className).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	static <T> List<class_2960> ids(class_2378<T> registry, Stream<? extends T> entries) {
		return entries.map(registry::method_10221).filter(id -> id.method_12836().equals(MOD.id)).toList();
	}
}
