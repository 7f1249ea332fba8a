// Stand-in: ExperienceDroppingBlock
package net.minecraft;
public class class_2431 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's block uses them.
	 */
	public class_2431(Object... arguments) { super(null); }
}
