/*
 * Registers the tutorialmod:ruby creative group, titled by the key itemgroup.ruby. Its collector
 * lists every registered item whose namespace is tutorialmod, in registry order.
 */
package net.evlavan.tutorialmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.evlavan.tutorialmod.TutorialMod;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
	public static final class_1761 RUBY_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("tutorialmod", "ruby"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ruby"))
					.method_47317((displayContext, entries) -> class_7923.field_41178.method_10220()
							.filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals("tutorialmod"))
							.forEach(entries::method_45421))
					.method_47324());

	/**
	 * Only logs; calling it loads the class, and loading the class is what registers RUBY_GROUP.
	 */
	public static void registerItemGroups() {
		TutorialMod.LOGGER.info("Registering Item Groups for tutorialmod");
	}
}
