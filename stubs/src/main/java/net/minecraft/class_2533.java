// Stand-in: TrapdoorBlock
package net.minecraft;
public class class_2533 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's trapdoor uses them.
	 */
	public class_2533(Object... arguments) { super(null); }
}
