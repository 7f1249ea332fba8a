// Stand-in: UniformLootNumberProvider
package net.minecraft;
public class class_5662 {
	/**
	 * Returns null, unlike Minecraft, which returns a provider.
	 */
	public static Object method_32462(float min, float max) { return null; }
}
