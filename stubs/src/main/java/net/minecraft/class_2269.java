// Stand-in: ButtonBlock
package net.minecraft;
public class class_2269 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's button uses them.
	 */
	public class_2269(Object... arguments) { super(null); }
}
