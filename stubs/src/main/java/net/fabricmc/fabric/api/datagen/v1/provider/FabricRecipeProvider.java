// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	protected final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public abstract void method_10419(Consumer<class_2444> exporter);
	public void run() { method_10419(recipe -> output.write("data", "recipes", recipe.id(), recipe.json())); }
}
