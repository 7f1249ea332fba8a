// Stand-in: WallBlock
package net.minecraft;
public class class_2544 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's wall uses them.
	 */
	public class_2544(Object... arguments) { super(null); }
}
