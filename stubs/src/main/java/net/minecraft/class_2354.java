// Stand-in: FenceBlock
package net.minecraft;
public class class_2354 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's fence uses them.
	 */
	public class_2354(Object... arguments) { super(null); }
}
