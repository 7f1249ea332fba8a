// Stand-in: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;
public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
			T provider = factory.apply(output);
			provider.run();
			return provider;
		}
		public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) { return addProvider(o -> factory.apply(o, null)); }
	}
}
