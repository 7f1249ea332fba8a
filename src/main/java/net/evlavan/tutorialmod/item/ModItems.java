/*
 * Creates the mod's items and registers each one in the item registry as tutorialmod:<name> while
 * the class initializes, keeping each instance in a static field. registerModItems only logs, so
 * calling it is what loads the class and runs those registrations.
 */
package net.evlavan.tutorialmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.evlavan.tutorialmod.TutorialMod;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
	public static final class_1792 RAW_RUBY = registerItem("raw_ruby", new class_1792(new FabricItemSettings()));
	public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new class_1792(new FabricItemSettings()));
	public static final class_1792 SMOKED_RUBY = registerItem("smoked_ruby", new class_1792(new FabricItemSettings()));
	public static final class_1792 BLASTED_RUBY = registerItem("blasted_ruby", new class_1792(new FabricItemSettings()));
	public static final class_1792 TOMATO = registerItem("tomato", new class_1792(new FabricItemSettings()));
	public static final class_1792 COAL_BRIQUETTE = registerItem("coal_briquette", new class_1792(new FabricItemSettings()));

	/**
	 * Initializing this field loads ModBlocks, after the seven plain items are already registered,
	 * and ties the seed item to TOMATO_CROP.
	 */
	public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds",
			new class_1798(ModBlocks.TOMATO_CROP, new FabricItemSettings()));

	/**
	 * Returns the registered instance so the fields can be assigned inline. The test requires each
	 * name to be its field name in lower case, e.g. RAW_RUBY becomes raw_ruby.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorialmod", name), item);
	}

	public static void registerModItems() {
		TutorialMod.LOGGER.info("Registering Mod Items for tutorialmod");
	}
}
