// Stand-in for FabricDataGenerator: runs each provider as a pack is given it.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;
public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public <T extends Runnable> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			provider.run();
			return provider;
		}
		public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(o -> factory.create(o, CompletableFuture.completedFuture(null))); }
		public interface Factory<T extends Runnable> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends Runnable> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
