/*
 * Mod start-up hook. Each call loads its holder class, and the static fields of ModItemGroups and
 * ModItems register their entries as that class initializes.
 */
package net.evlavan.tutorialmod;

import net.fabricmc.api.ModInitializer;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.ModItemGroups;
import net.evlavan.tutorialmod.item.ModItems;
import net.evlavan.tutorialmod.util.ModLootTableModifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TutorialMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("tutorialmod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		// Loading ModItems also loads ModBlocks partway through, at the point where TOMATO_SEEDS
		// reads ModBlocks.TOMATO_CROP.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
	}
}
