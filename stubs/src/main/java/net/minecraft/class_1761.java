// Stand-in: ItemGroup
package net.minecraft;
import java.util.*;
public record class_1761(class_2561 method_7737, class_7914 entryCollector, List<class_1792> method_47313) {
	public void method_47306(Object displayContext) {
		method_47313.clear();
		// Collects items, where Minecraft's group collects item stacks.
		entryCollector.accept(displayContext, item -> method_47313.add(item.method_8389()));
	}
	public static class class_7913 {
		class_2561 displayName;
		class_7914 entryCollector;
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(displayName, entryCollector, new ArrayList<>()); }
	}
	public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
}
