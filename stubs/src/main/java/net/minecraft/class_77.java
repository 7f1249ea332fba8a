// Stand-in for ItemEntry.
package net.minecraft;
public class class_77 extends class_79 {
	final String name;
	private class_77(class_1935 item) { name = class_7923.field_41178.method_10221(item.method_8389()).toString(); }
	public static class_79.class_80 method_411(class_1935 item) { return () -> new class_77(item); }
}
