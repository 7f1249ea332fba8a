/*
 * Block-tag data generation. When the provider runs, method_10514 adds the four ruby ores,
 * RUBY_BLOCK, RAW_RUBY_BLOCK and SOUND_BLOCK to class_3481.field_33715, and each block is written
 * by its registry id.
 */
package net.evlavan.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 arg) {
		// The same tag always yields the same builder, so a second call would append to it rather
		// than replace it.
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.RUBY_BLOCK, ModBlocks.RAW_RUBY_BLOCK, ModBlocks.RUBY_ORE, ModBlocks.DEEPSLATE_RUBY_ORE,
						ModBlocks.NETHER_RUBY_ORE, ModBlocks.END_STONE_RUBY_ORE, ModBlocks.SOUND_BLOCK);
	}
}
