package net.evlavan.tutorialmod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.evlavan.tutorialmod.TutorialModDataGenerator;
import net.evlavan.tutorialmod.block.ModBlocks;
import net.evlavan.tutorialmod.item.*;
import net.evlavan.tutorialmod.mixin.ItemRendererAccessor;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.gen.Accessor;

class TutorialModTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.main(new String[0]);
    }

    static class_52 table(List<?>... pools) {
        class_52.class_53 table = class_52.method_324();
        for (List<?> items : pools) table.pool(class_55.method_347().with(items.stream().map(item -> class_77.method_411((class_1935) item).method_419()).toList()).method_355());
        return table.method_338();
    }

    static String load(String path, class_52 table) {
        return new class_60().load(new class_2960("minecraft", path), table).toString();
    }

    @Test
    void blocksAndTheirItems() throws IllegalAccessException {
        List<class_2960> declared = new ArrayList<>();
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            declared.add(new class_2960("tutorialmod", field.getName().toLowerCase()));
            assertEquals(!field.getName().equals("TOMATO_CROP"), declared.contains(class_7923.field_41178.method_10221(block.method_8389())));
        }
        assertEquals(declared, class_7923.field_41175.method_10220().map(class_7923.field_41175::method_10221).filter(declared::contains).toList());
    }

    @Test
    void items() throws IllegalAccessException {
        for (Field field : ModItems.class.getFields()) assertEquals("tutorialmod:" + field.getName().toLowerCase(), class_7923.field_41178.method_10221((class_1792) field.get(null)).toString());
        assertSame(ModBlocks.TOMATO_CROP, ((class_1747) ModItems.TOMATO_SEEDS).method_7711());
    }

    @Test
    void rubyTab() {
        ModItemGroups.RUBY_GROUP.method_47306(new class_1761.class_8128());
        assertEquals(class_7923.field_41178.method_10220().filter(item -> item != class_1802.field_8542).toList(), ModItemGroups.RUBY_GROUP.method_47313().stream().map(class_1799::method_7909).toList());
        assertEquals(class_2561.method_43471("itemgroup.ruby"), ModItemGroups.RUBY_GROUP.method_7737());
    }

    @Test
    void tomatoCrop() {
        TomatoCropBlock crop = (TomatoCropBlock) ModBlocks.TOMATO_CROP;
        assertTrue(crop.method_9825(crop.method_9828(TomatoCropBlock.MAX_AGE)));
        assertFalse(crop.method_9825(crop.method_9828(0)));
        assertThrows(IllegalArgumentException.class, () -> crop.method_9828(TomatoCropBlock.MAX_AGE + 1));
        assertSame(ModItems.TOMATO_SEEDS, crop.method_9832());
    }

    @Test
    void modifiedLootTables() {
        List<class_1792> bedrock = List.of(class_1802.field_8542);
        assertEquals(table(bedrock, List.of(ModItems.METAL_DETECTOR)).toString(), load("chests/jungle_temple", table(bedrock)));
        assertEquals(table(bedrock, List.of(ModItems.COAL_BRIQUETTE, class_1802.field_8542)).toString(), load("entities/creeper", table(bedrock)));
        assertEquals(table(bedrock).toString(), load("chests/simple_dungeon", table(bedrock)));
    }

    @Test
    void replacedLootTable() {
        assertEquals(table(List.of(ModItems.RUBY, ModItems.TOMATO, ModBlocks.SOUND_BLOCK)).toString(),
                load("archaeology/desert_pyramid", table(List.of(ModItems.RUBY, ModItems.TOMATO), List.of(ModItems.RUBY))));
    }

    @Test
    void datagen(@TempDir Path out) throws Exception {
        new TutorialModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput("tutorialmod", out)));
        String lang = Files.readString(out.resolve("assets/tutorialmod/lang/en_us.json"));
        for (String entry : List.of("\"item.tutorialmod.ruby\":\"Ruby\"", "\"block.tutorialmod.ruby_ore\":\"Ruby ore\"", "\"itemgroup.ruby\":\"Ruby Group\"")) assertTrue(lang.contains(entry));
        assertTrue(Files.readString(out.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json")).contains("\"tutorialmod:ruby_ore\""));
        assertTrue(Files.readString(out.resolve("assets/tutorialmod/models/block/ruby_block.json")).contains("block/cube_all"));
        assertTrue(Files.readString(out.resolve("assets/tutorialmod/models/item/ruby.json")).contains("item/generated"));
        String recipe = Files.readString(out.resolve("data/tutorialmod/recipes/ruby_from_smelting_raw_ruby.json"));
        assertTrue(recipe.contains("\"ingredient\":\"tutorialmod:raw_ruby\"") && recipe.contains("\"result\":\"tutorialmod:ruby\""));
        assertEquals(table(List.of(ModItems.RAW_RUBY)).toString(), Files.readString(out.resolve("data/tutorialmod/loot_tables/blocks/ruby_ore.json")));
    }

    @Test
    void itemRendererAccessor() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/tutorialmod.mixins.json").readAllBytes()).contains("\"ItemRendererAccessor\""));
        Method getter = ItemRendererAccessor.class.getMethods()[0];
        assertEquals(getter.getReturnType(), class_918.class.getDeclaredField(getter.getAnnotation(Accessor.class).value()).getType());
    }
}
