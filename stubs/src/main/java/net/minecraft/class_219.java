// Stand-in: RandomChanceLootCondition
package net.minecraft;
public class class_219 {
	/**
	 * Returns the bare chance, not a condition builder as Minecraft does.
	 */
	public static Object method_932(float chance) { return chance; }
}
