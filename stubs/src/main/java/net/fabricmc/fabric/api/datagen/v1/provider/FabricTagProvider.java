// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput output;
	final class_2378<T> registry;
	final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	FabricTagProvider(FabricDataOutput output, class_2378<T> registry) {
		this.output = output;
		this.registry = registry;
	}
	protected abstract void method_10514(class_7225.class_7874 arg);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
	public void method_10319() {
		method_10514(null);
		String folder = registry == class_7923.field_41175 ? "tags/blocks" : "tags/items";
		builders.forEach((tag, builder) -> output.write("data", folder, tag.id(), Map.of("values", builder.values)));
	}
	public final class FabricTagBuilder {
		final List<String> values = new ArrayList<>();
		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) values.add(registry.method_10221(element).toString());
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41175); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41178); }
	}
}
