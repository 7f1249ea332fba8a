// Stand-in: Block
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	final class_2689.class_2690<class_2248, class_2680> defaultState = new class_2689.class_2690<>();
	public class_2248(class_4970.class_2251 settings) { method_9515(defaultState); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() { return defaultState; }
	/**
	 * Gives null when no block item names this block, where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_7923.field_41178.values().stream().filter(item -> item instanceof class_1747 b && b.method_7711() == this).findFirst().orElse(null); }
}
