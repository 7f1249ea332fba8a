// Stand-in: Blocks, used only for settings
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_33508 = null, field_10085 = null, field_10013 = null, field_29219 = null, field_23077 = null, field_10540 = null, field_10367 = null, field_10293 = null;
}
