/*
 * Writes display-name translations for the mod's items, blocks and one item group into the
 * language file produced by data generation. Each add call maps an object's translation key, or a
 * raw key string, to the text shown in game. Items or blocks not listed here get no name from this
 * provider.
 */
package net.evlavan.tutorialmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.ModItems;

public class ModLangProvider extends FabricLanguageProvider {
    public ModLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ModItems.RUBY, "Ruby");
        translationBuilder.add(ModItems.RAW_RUBY, "Raw Ruby");
        translationBuilder.add(ModItems.METAL_DETECTOR, "finds diamonds iron and others");
        translationBuilder.add(ModItems.SMOKED_RUBY, "we didn't even think of this. what made you?");
        translationBuilder.add(ModItems.BLASTED_RUBY, "ruby but blasted");
        translationBuilder.add(ModBlocks.RUBY_BLOCK, "Block of Ruby");
        // A raw key that is written as is, so it has to match exactly the key the item group uses
        // for its name.
        translationBuilder.add("itemgroup.ruby", "Ruby Group");
        translationBuilder.add(ModBlocks.RAW_RUBY_BLOCK, "Block of Raw Ruby");
        translationBuilder.add(ModBlocks.RUBY_ORE, "Ruby ore");
        // The four ore variants share one display name, so players can't tell them apart by name.
        translationBuilder.add(ModBlocks.DEEPSLATE_RUBY_ORE, "Ruby ore");
        translationBuilder.add(ModBlocks.END_STONE_RUBY_ORE, "Ruby ore");
        translationBuilder.add(ModBlocks.NETHER_RUBY_ORE, "Ruby ore");
        translationBuilder.add(ModBlocks.BEDROCK2, "Bedrock but Breakable");
        translationBuilder.add(ModBlocks.SOUND_BLOCK, "Noteblock Rip off");
        translationBuilder.add(ModItems.TOMATO, "TOMATO TOMATO WHAT EVER YOU SAY");
        translationBuilder.add(ModItems.COAL_BRIQUETTE, "COAL BUT FANCY");
    }
}
