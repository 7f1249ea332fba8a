// Stand-in: PressurePlateBlock
package net.minecraft;
public class class_2440 extends class_2248 {
	/**
	 * All arguments are ignored here, while Minecraft's pressure plate uses them.
	 */
	public class_2440(Object... arguments) { super(null); }
	public enum class_2441 { field_11361 }
}
