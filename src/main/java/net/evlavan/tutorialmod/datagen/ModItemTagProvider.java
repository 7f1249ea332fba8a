/*
 * Item-tag data generation that adds COAL_BRIQUETTE to class_3489.field_17487, written by its
 * registry id. Reading the field loads ModItems, so the item is registered before its id is looked
 * up.
 */
package net.evlavan.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.evlavan.tutorialmod.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 arg) {
		getOrCreateTagBuilder(class_3489.field_17487).add(ModItems.COAL_BRIQUETTE);
	}
}
