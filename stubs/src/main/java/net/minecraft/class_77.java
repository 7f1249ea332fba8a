// Stand-in: ItemEntry
package net.minecraft;
public record class_77(String name) implements class_79 {
	/**
	 * Keeps the item's id as text; Minecraft's entry keeps the item.
	 */
	public static class_79.class_80 method_411(class_1935 item) { return () -> new class_77(class_7923.field_41178.method_10221(item.method_8389()).toString()); }
}
