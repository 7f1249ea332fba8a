// Stand-in: FabricModelProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements Runnable {
	final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void run() {
		// Writes no textures and no blockstate file, both of which the game's cube-all generator
		// also produces.
		generateBlockStateModels(block -> output.write("assets", "models/block", class_7923.field_41175.method_10221(block), Map.of("parent", "minecraft:block/cube_all")));
		generateItemModels((item, model) -> output.write("assets", "models/item", class_7923.field_41178.method_10221(item), Map.of("parent", model)));
	}
}
