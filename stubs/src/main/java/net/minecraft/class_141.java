// Stand-in: SetCountLootFunction
package net.minecraft;
public class class_141 {
	/**
	 * The count is ignored in this stub; Minecraft keeps it.
	 */
	public static class_141 method_621(Object count) { return new class_141(); }
	public class_141 method_515() { return this; }
}
