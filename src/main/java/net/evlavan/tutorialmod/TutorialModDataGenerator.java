/*
 * Data-generation entrypoint that makes one pack from the generator and registers six provider
 * constructors on it: block tags, item tags, models, recipes, loot tables and translations. The
 * generator calls each constructor with its data output during a data run, so this method only
 * wires the providers up and generates nothing itself.
 */
package net.evlavan.tutorialmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.evlavan.tutorialmod.datagen.ModBlockTagProvider;
import net.evlavan.tutorialmod.datagen.ModItemTagProvider;
import net.evlavan.tutorialmod.datagen.ModLangProvider;
import net.evlavan.tutorialmod.datagen.ModLootTableProvider;
import net.evlavan.tutorialmod.datagen.ModModelProvider;
import net.evlavan.tutorialmod.datagen.ModRecipeProvider;

public class TutorialModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModLangProvider::new);
	}
}
