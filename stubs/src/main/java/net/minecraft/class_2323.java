// Stand-in: DoorBlock
package net.minecraft;
public class class_2323 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's door uses them.
	 */
	public class_2323(Object... arguments) { super(null); }
}
