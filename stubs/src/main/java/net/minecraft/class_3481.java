// Stand-in: BlockTags
package net.minecraft;
public class class_3481 {
	/**
	 * A plain identifier here, where Minecraft holds a tag key.
	 */
	public static final class_2960 field_33715 = new class_2960("minecraft", "mineable/pickaxe");
}
