// Stand-in for BlockStateModelGenerator.
package net.minecraft;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
public record class_4910(FabricDataOutput output) {
	public void method_25641(class_2248 block) { output.write("assets", "models/block", class_7923.field_41175.method_10221(block), Map.of("parent", "minecraft:block/cube_all")); }
}
