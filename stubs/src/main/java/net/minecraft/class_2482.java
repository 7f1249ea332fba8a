// Stand-in: SlabBlock
package net.minecraft;
public class class_2482 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's slab uses them.
	 */
	public class_2482(Object... arguments) { super(null); }
}
