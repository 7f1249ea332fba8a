/*
 * Block loot-table generation. Four blocks get method_46025's table, which drops their own item,
 * and each ruby ore gets a table from method_45981 built around RAW_RUBY and written by
 * method_45988.
 */
package net.evlavan.tutorialmod.datagen;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		method_46025(ModBlocks.RAW_RUBY_BLOCK);
		method_46025(ModBlocks.RUBY_BLOCK);
		method_46025(ModBlocks.BEDROCK2);
		method_46025(ModBlocks.SOUND_BLOCK);
		// The ore block goes to both calls: once to name the table and once to build it.
		for (var ore : List.of(ModBlocks.RUBY_ORE, ModBlocks.DEEPSLATE_RUBY_ORE, ModBlocks.NETHER_RUBY_ORE, ModBlocks.END_STONE_RUBY_ORE)) {
			method_45988(ore, method_45981(ore, ModItems.RAW_RUBY));
		}
	}
}
