// Stand-in: FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements Runnable {
	final FabricDataOutput output;
	final class_2378<T> registry;
	final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();
	FabricTagProvider(FabricDataOutput output, class_2378<T> registry) { this.output = output; this.registry = registry; }
	protected abstract void method_10514(class_7225.class_7874 arg);
	protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
	public void run() {
		// Configures with null, where Fabric passes a registry lookup.
		method_10514(null);
		builders.forEach((tag, values) -> output.write("data", registry == class_7923.field_41175 ? "tags/blocks" : "tags/items", tag, Map.of("values", values)));
	}
	public final class FabricTagBuilder extends ArrayList<String> {
		public FabricTagBuilder add(T... elements) {
			for (T element : elements) add(registry.method_10221(element).toString());
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		/**
		 * Ignores registriesFuture; Fabric builds its lookup from it.
		 */
		public BlockTagProvider(FabricDataOutput output, Object registriesFuture) { super(output, class_7923.field_41175); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, Object registriesFuture) { super(output, class_7923.field_41178); }
	}
}
