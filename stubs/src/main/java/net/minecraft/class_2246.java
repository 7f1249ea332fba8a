// Stand-in: Blocks
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_33508 = new class_2248(null), field_10085 = new class_2248(null), field_10013 = new class_2248(null),
			field_29219 = new class_2248(null), field_23077 = new class_2248(null), field_10540 = new class_2248(null),
			field_10367 = new class_2248(null), field_10293 = new class_2248(null);
}
