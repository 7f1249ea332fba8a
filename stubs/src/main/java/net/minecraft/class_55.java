// Stand-in: LootPool and FabricLootPoolBuilder
package net.minecraft;
import java.util.*;
public class class_55 {
	public final class_79[] field_953;
	class_55(List<class_79> entries) { field_953 = entries.toArray(new class_79[0]); }
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 extends ArrayList<class_79> {
		/**
		 * Rolls, conditions and functions are ignored here, while Minecraft's builder stores them.
		 */
		public class_56 method_352(Object rolls) { return this; }
		public class_56 method_356(Object condition) { return this; }
		public class_56 apply(Object function) { return this; }
		public class_56 method_351(class_79.class_80 entry) { return with(List.of(entry.method_419())); }
		public class_56 with(Collection<? extends class_79> entries) { addAll(entries); return this; }
		public class_55 method_355() { return new class_55(this); }
	}
}
