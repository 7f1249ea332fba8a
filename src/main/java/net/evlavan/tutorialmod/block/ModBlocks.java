/*
 * Creates and registers the mod's custom blocks. Nearly all of them go through registerBlock,
 * which also registers a matching block item under the same tutorialmod id. Registration happens
 * in the static field initialisers, top to bottom, the first time the class is initialised;
 * registerModBlocks exists to trigger that, since calling any static method forces class
 * initialisation. Most blocks copy another block's settings and change a few, such as sound,
 * strength or opacity.
 */
package net.evlavan.tutorialmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.evlavan.tutorialmod.TutorialMod;
import net.evlavan.tutorialmod.block.custom.SoundBlock;
import net.evlavan.tutorialmod.block.custom.TomatoCropBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * Copies another block's settings and then overrides only the sound group, so everything
     * except the sounds matches the source block.
     */
    public static final class_2248 RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508).sounds(class_2498.field_27197)));

    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27197)));

    /**
     * Ores override the copied hardness and resistance with one strength value and take an
     * inclusive uniform range from method_35017(min, max) for the experience they drop, so this
     * ore gives between 2000005 and 3000005.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10013).strength(2f), class_6019.method_35017(2000005, 3000005)));

    /**
     * Same pattern with strength 8 and a range of 30000000 to 40000000, the highest of the four
     * ores.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29219).strength(8f), class_6019.method_35017(30000000, 40000000)));

    public static final class_2248 NETHER_RUBY_ORE = registerBlock("nether_ruby_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_23077).strength(1f), class_6019.method_35017(10000000, 20000000)));

    public static final class_2248 END_STONE_RUBY_ORE = registerBlock("end_stone_ruby_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10540).strength(4f), class_6019.method_35017(20000000, 30000000)));

    /**
     * A plain block that takes all of another block's settings unchanged.
     */
    public static final class_2248 BEDROCK2 = registerBlock("bedrock2",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10367)));

    /**
     * SoundBlock's behaviour is defined in its own class; this entry only supplies its copied
     * settings.
     */
    public static final class_2248 SOUND_BLOCK = registerBlock("sound_block",
            new SoundBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Stairs need the default state of their model block at construction, which reads RUBY_BLOCK.
     * Static fields initialise top to bottom, so this declaration must stay below RUBY_BLOCK, or
     * that field would still be null here.
     */
    public static final class_2248 RUBY_STAIRS = registerBlock("ruby_stairs",
            new class_2510(ModBlocks.RUBY_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 RUBY_SLAB = registerBlock("ruby_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * The nine button entries differ only in their ids, so a change meant for all of them has to
     * be made in each constructor call.
     */
    public static final class_2248 RUBY_BUTTON = registerBlock("ruby_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_2 = registerBlock("ruby_button_2",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_3 = registerBlock("ruby_button_3",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_4 = registerBlock("ruby_button_4",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_5 = registerBlock("ruby_button_5",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_6 = registerBlock("ruby_button_6",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_7 = registerBlock("ruby_button_7",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_8 = registerBlock("ruby_button_8",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));
    public static final class_2248 RUBY_BUTTON_9 = registerBlock("ruby_button_9",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819, 10, true));


    /**
     * Pressure plates take an activation rule from class_2440.class_2441 before the settings; all
     * seven use the same rule and set type and differ only in id.
     */
    public static final class_2248 RUBY_PRESSURE_PLATE = registerBlock("ruby_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_2 = registerBlock("ruby_pressure_plate_2",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_3 = registerBlock("ruby_pressure_plate_3",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_4 = registerBlock("ruby_pressure_plate_4",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_5 = registerBlock("ruby_pressure_plate_5",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_6 = registerBlock("ruby_pressure_plate_6",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));
    public static final class_2248 RUBY_PRESSURE_PLATE_7 = registerBlock("ruby_pressure_plate_7",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10085), class_8177.field_42819));

    public static final class_2248 RUBY_FENCE = registerBlock("ruby_fence",
             new class_2354(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Unlike the fence and the wall, the gate constructor also needs a class_4719 value alongside
     * the settings.
     */
    public static final class_2248 RUBY_FENCE_GATE = registerBlock("ruby_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10085), class_4719.field_21679));

    public static final class_2248 RUBY_WALL = registerBlock("ruby_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Doors and the trapdoor are marked non-opaque so the game doesn't treat them as full solid
     * cubes when culling neighbouring faces; the two doors are otherwise identical.
     */
    public static final class_2248 RUBY_DOOR = registerBlock("ruby_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque(),
                    class_8177.field_42819));

    public static final class_2248 RUBY_DOOR_2 = registerBlock("ruby_door_2",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque(),
                    class_8177.field_42819));

    public static final class_2248 RUBY_TRAPDOOR = registerBlock("ruby_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque(), class_8177.field_42819));

    // Registered directly, without a block item
    public  static final class_2248 TOMATO_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960("tutorialmod", "tomato_crop"),
            new TomatoCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));

    /**
     * Registers the item first and then the block, and returns the registered block so each field
     * initialiser can store it. Both use the id tutorialmod:<name>, so a name shared by two fields
     * would put two entries under one id.
     */
    private static  class_2248 registerBlock(String name, class_2248 block){
        // The returned item is not kept; it is reached later through the item registry by its id.
        registerBlockItem(name, block);
        return  class_2378.method_10230(class_7923.field_41175,new class_2960("tutorialmod", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default item settings, so these block items get nothing
     * beyond the defaults.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorialmod", name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Its body only logs; calling it makes the JVM initialise this class, which runs every
     * registration above. Repeat calls don't register again, because class initialisation happens
     * only once.
     */
    public static void registerModBlocks() {
        TutorialMod.LOGGER.info("Registering ModBlocks for tutorialmod");
    }
}
