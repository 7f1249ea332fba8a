/*
 * Model data generation. Each listed block gets one model through method_25641, and each listed
 * item gets one model whose parent is class_4943.field_22938; the provider calls both methods in
 * turn when it runs.
 */
package net.evlavan.tutorialmod.datagen;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// TOMATO_CROP is not in this list, so this provider writes no model for it.
		for (var block : List.of(ModBlocks.RAW_RUBY_BLOCK, ModBlocks.RUBY_BLOCK, ModBlocks.RUBY_ORE, ModBlocks.DEEPSLATE_RUBY_ORE,
				ModBlocks.NETHER_RUBY_ORE, ModBlocks.END_STONE_RUBY_ORE, ModBlocks.BEDROCK2, ModBlocks.SOUND_BLOCK)) {
			blockStateModelGenerator.method_25641(block);
		}
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// TOMATO_SEEDS shares the same flat parent even though it places a block.
		for (var item : List.of(ModItems.RUBY, ModItems.RAW_RUBY, ModItems.METAL_DETECTOR, ModItems.SMOKED_RUBY,
				ModItems.BLASTED_RUBY, ModItems.TOMATO, ModItems.COAL_BRIQUETTE, ModItems.TOMATO_SEEDS)) {
			itemModelGenerator.method_25733(item, class_4943.field_22938);
		}
	}
}
