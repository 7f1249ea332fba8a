/*
 * Adds mod loot through two Fabric loot-table listeners: a MODIFY handler appends one extra pool
 * to the jungle temple chest and creeper tables, and a REPLACE handler rebuilds the desert pyramid
 * archaeology table. Each listener picks its tables by comparing the event's id with the constant
 * identifiers, so calling modifyLootTables more than once would register duplicate listeners and
 * add each pool repeatedly.
 */
package net.evlavan.tutorialmod.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;

public class ModLootTableModifiers {

    private static final class_2960 JUNGLE_TEMPLE_ID = new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 CREEPER_ID = new class_2960("minecraft", "entities/creeper");
    private static final class_2960 SUSPICIOUS_SAND_ID = new class_2960("minecraft", "archaeology/desert_pyramid");

    public static void modifyLootTables() {
        // Runs for every loaded table; ids that match neither constant leave tableBuilder
        // unchanged.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder,source) -> {
            if (JUNGLE_TEMPLE_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.METAL_DETECTOR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 64.0f)).method_515());


                tableBuilder.pool(poolBuilder.method_355());

            }

            if (CREEPER_ID.equals(id)) {
                // Unlike the temple pool, this one lists two entries, COAL_BRIQUETTE and
                // class_1802.field_8542, and passes 0.5f instead of 1.0f to class_219.method_932.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.COAL_BRIQUETTE))
                        .method_351(class_77.method_411(class_1802.field_8542))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 64.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });

        // Returning null keeps the original table, while a non-null result replaces it entirely.
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original,source) -> {
            if (SUSPICIOUS_SAND_ID.equals(id)) {
                // Keep the entries of the original first pool and add the sound block to them
                List<class_79> entries = new ArrayList<>(Arrays.asList(original.field_943[0].field_953));
                // The entries are copied into a new list first, so appending leaves the original
                // pool's array as it was; the original table needs at least one pool or index 0
                // throws.
                entries.add(class_77.method_411(ModBlocks.SOUND_BLOCK).method_419());

                class_55.class_56 poolBuilder = class_55.method_347().with(entries);

                // The new table has only this single pool, so any pools after index 0 in the
                // original are dropped.
                return class_52.method_324().method_336(poolBuilder).method_338();
            }

            return null;
        });
    }
}
