/*
 * Recipe generation with a single smelting recipe that turns RAW_RUBY into RUBY for 0.7 experience
 * over 200 ticks, in group ruby.
 */
package net.evlavan.tutorialmod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.evlavan.tutorialmod.item.ModItems;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// Ids follow the pattern output_from_smelting_input, which gives
		// ruby_from_smelting_raw_ruby here.
		method_36233(exporter, List.of(ModItems.RAW_RUBY), class_7800.field_40642, ModItems.RUBY, 0.7f, 200, "ruby");
	}
}
