// Stand-in: Models
package net.minecraft;
public class class_4943 {
	/**
	 * A plain string here, where Minecraft holds a model object.
	 */
	public static final String field_22938 = "minecraft:item/generated";
}
