// Stand-in: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;
public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(output).run(); }
		/**
		 * The registries are null here, whereas Fabric passes a real future.
		 */
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) { factory.apply(output, null).run(); }
	}
}
