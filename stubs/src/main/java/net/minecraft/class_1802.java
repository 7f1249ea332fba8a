// Stand-in: Items
package net.minecraft;
public class class_1802 {
	/**
	 * A plain item here, where Minecraft's bedrock is a block item.
	 */
	public static final class_1792 field_8542 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "bedrock"), new class_1792(null));
}
