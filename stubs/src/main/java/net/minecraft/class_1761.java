// Stand-in: ItemGroup
package net.minecraft;
import java.util.*;
public class class_1761 {
	class_2561 displayName;
	class_7914 entryCollector;
	final List<class_1799> displayStacks = new ArrayList<>();
	public class_2561 method_7737() { return displayName; }
	public void method_47306(Object displayContext) {
		displayStacks.clear();
		entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item.method_8389())));
	}
	public Collection<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}
	public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
}
