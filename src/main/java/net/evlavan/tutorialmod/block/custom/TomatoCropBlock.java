/*
 * Crop block that replaces the parent crop's age property and maximum age with its own, and names
 * the tomato seeds item as the seed it uses.
 */
package net.evlavan.tutorialmod.block.custom;

import net.evlavan.tutorialmod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class TomatoCropBlock extends class_2302 {
    /**
     * Must equal the highest value AGE allows, because the parent crop logic treats this age as
     * fully grown.
     */
    public static final int MAX_AGE = 5;
    public static final class_2758 AGE = class_2741.field_12482;

    public TomatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.TOMATO_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }
    @Override
    public int method_9827() {
        return MAX_AGE;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
