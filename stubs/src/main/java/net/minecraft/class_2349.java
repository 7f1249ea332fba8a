// Stand-in: FenceGateBlock
package net.minecraft;
public class class_2349 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's fence gate uses them.
	 */
	public class_2349(Object... arguments) { super(null); }
}
