// Stand-in: ConstantLootNumberProvider
package net.minecraft;
public class class_44 {
	/**
	 * Returns the bare float, not a number provider as Minecraft does.
	 */
	public static Object method_32448(float value) { return value; }
}
