// Stand-in for ItemModelGenerator.
package net.minecraft;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, String model) { output.write("assets", "models/item", class_7923.field_41178.method_10221(item), Map.of("parent", model)); }
}
