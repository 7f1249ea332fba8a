// Stand-in: StairsBlock
package net.minecraft;
public class class_2510 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's stairs use them.
	 */
	public class_2510(Object... arguments) { super(null); }
}
