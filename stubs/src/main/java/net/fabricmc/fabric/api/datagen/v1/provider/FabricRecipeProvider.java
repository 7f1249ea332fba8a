// Stand-in: FabricRecipeProvider and RecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements Runnable {
	final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public abstract void method_10419(Consumer<class_2444> exporter);
	public void run() { method_10419(recipe -> output.write("data", "recipes", recipe.id(), recipe.json())); }
	/**
	 * Experience, cooking time, category and group are dropped here; the game's version writes
	 * them into the recipe.
	 */
	public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		class_2960 result = class_7923.field_41178.method_10221(output.method_8389());
		for (class_1935 input : inputs) {
			class_2960 ingredient = class_7923.field_41178.method_10221(input.method_8389());
			exporter.accept(new class_2444(new class_2960(result.method_12836(), result.method_12832() + "_from_smelting_" + ingredient.method_12832()),
					Map.of("type", "minecraft:smelting", "ingredient", ingredient.toString(), "result", result.toString())));
		}
	}
}
