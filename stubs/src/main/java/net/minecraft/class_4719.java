// Stand-in: WoodType
package net.minecraft;
public class class_4719 {
	public static final class_4719 field_21679 = new class_4719();
}
