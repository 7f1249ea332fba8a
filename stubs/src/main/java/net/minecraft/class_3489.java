// Stand-in: ItemTags
package net.minecraft;
public class class_3489 {
	/**
	 * A plain identifier here, where Minecraft holds a tag key.
	 */
	public static final class_2960 field_17487 = new class_2960("minecraft", "coals");
}
