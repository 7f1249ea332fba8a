/*
 * Boots the mod once, then checks registrations, the creative group, tomato crop ages, loot-table
 * edits, generated data files and the renderer accessor. assertLoads passes a table through
 * class_60's load under a minecraft id and compares the toString text, so two tables match only if
 * they render the same.
 */
package net.evlavan.tutorialmod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.evlavan.tutorialmod.*;
import net.evlavan.tutorialmod.block.*;
import net.evlavan.tutorialmod.item.ModItems;
import net.evlavan.tutorialmod.mixin.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.gen.Accessor;

class TutorialModTest {
	/**
	 * One vanilla item, held in a list so it can be passed whole to table as a pool.
	 */
	static final List<?> BEDROCK = List.of(class_1802.field_8542);

	@BeforeAll
	static void start() throws Exception {
		// Runs the entrypoints listed in fabric.mod.json, so the registries are full before any
		// test runs.
		Launcher.main(null);
	}

	static class_52 table(List<?>... pools) {
		class_52.class_53 table = class_52.method_324();
		for (List<?> pool : pools) table.method_336(class_55.method_347().with(pool.stream().map(item -> class_77.method_411((class_1935) item).method_419()).toList()));
		return table.method_338();
	}

	static void assertLoads(class_52 expected, String path, class_52 table) {
		assertEquals(expected.toString(), new class_60().load(new class_2960("minecraft", path), table).toString());
	}

	@Test
	void blocks() throws Exception {
		List<class_2960> ids = new ArrayList<>();
		for (Field field : ModBlocks.class.getFields()) {
			ids.add(new class_2960("tutorialmod", field.getName().toLowerCase()));
			// Every ModBlocks field except TOMATO_CROP must have an item registered under the
			// block's own id. TOMATO_CROP's item is TOMATO_SEEDS, which has a different id, so for
			// it the check expects false.
			assertEquals(!field.getName().equals("TOMATO_CROP"), ids.contains(class_7923.field_41178.method_10221(((class_2248) field.get(null)).method_8389())));
		}
		// The registry order, filtered to these ids, must equal the order getFields returned.
		assertEquals(ids, class_7923.field_41175.keySet().stream().filter(ids::contains).toList());
	}

	@Test
	void itemsAndTab() throws Exception {
		// Every ModItems field must be registered as tutorialmod:<field name in lower case>.
		for (Field field : ModItems.class.getFields()) assertEquals("tutorialmod:" + field.getName().toLowerCase(), class_7923.field_41178.method_10221((class_1792) field.get(null)).toString());
		assertSame(ModBlocks.TOMATO_CROP, ((class_1747) ModItems.TOMATO_SEEDS).method_7711());
		class_1761 tab = class_7923.field_44687.get(new class_2960("tutorialmod", "ruby"));
		// Fills the group's entries; the collector ignores the display context, so null is enough.
		tab.method_47306(null);
		// Expected: the whole item registry in order, minus the vanilla filler, which the
		// namespace filter drops.
		assertEquals(class_7923.field_41178.method_10220().filter(item -> item != BEDROCK.get(0)).toList(), tab.method_47313());
		assertEquals(class_2561.method_43471("itemgroup.ruby"), tab.method_7737());
	}

	@Test
	void tomatoCrop() {
		TomatoCropBlock crop = (TomatoCropBlock) ModBlocks.TOMATO_CROP;
		// At MAX_AGE the crop is mature, at 0 it is not, and one past MAX_AGE fails when the state
		// is set.
		assertTrue(crop.method_9825(crop.method_9828(TomatoCropBlock.MAX_AGE)));
		assertFalse(crop.method_9825(crop.method_9828(0)));
		assertThrows(IllegalArgumentException.class, () -> crop.method_9828(TomatoCropBlock.MAX_AGE + 1));
		assertSame(ModItems.TOMATO_SEEDS, crop.method_9832());
	}

	@Test
	void modifiedLootTables() {
		// Each case starts from a one-pool BEDROCK table. The jungle temple gains a METAL_DETECTOR
		// pool, the creeper gains a COAL_BRIQUETTE-and-BEDROCK pool, and the dungeon gains
		// nothing.
		assertLoads(table(BEDROCK, List.of(ModItems.METAL_DETECTOR)), "chests/jungle_temple", table(BEDROCK));
		assertLoads(table(BEDROCK, List.of(ModItems.COAL_BRIQUETTE, BEDROCK.get(0))), "entities/creeper", table(BEDROCK));
		assertLoads(table(BEDROCK), "chests/simple_dungeon", table(BEDROCK));
	}

	@Test
	void replacedLootTable() {
		assertLoads(table(List.of(ModItems.RUBY, ModItems.TOMATO, ModBlocks.SOUND_BLOCK)), "archaeology/desert_pyramid", table(List.of(ModItems.RUBY, ModItems.TOMATO), BEDROCK));
	}

	@Test
	void datagen(@TempDir Path out) throws Exception {
		new TutorialModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput("tutorialmod", out)));
		String all = "";
		// Each file is appended as a newline, its name and its contents, so a check can match a
		// name together with the start of its file, e.g. ruby_block.json followed by its JSON.
		for (Path file : Files.walk(out).filter(Files::isRegularFile).toList()) all += "\n" + file.getFileName() + Files.readString(file);
		for (String text : List.of("\"item.tutorialmod.ruby\":\"Ruby\"", "\"block.tutorialmod.ruby_ore\":\"Ruby ore\"", "\"itemgroup.ruby\":\"Ruby Group\"",
				"\"tutorialmod:ruby_ore\"", "\nruby_block.json{\"parent\":\"minecraft:block/cube_all\"}",
				"\nruby.json{\"parent\":\"minecraft:item/generated\"}", "\"ingredient\":\"tutorialmod:raw_ruby\"", "\"result\":\"tutorialmod:ruby\"", "\nruby_ore.json" + table(List.of(ModItems.RAW_RUBY)))) {
			assertTrue(all.contains(text), text);
		}
	}

	@Test
	void itemRendererAccessor() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/tutorialmod.mixins.json").readAllBytes()).contains("\"ItemRendererAccessor\""));
		// Takes the first public method, so the interface is expected to declare only one.
		Method getter = ItemRendererAccessor.class.getMethods()[0];
		assertEquals(getter.getReturnType(), class_918.class.getDeclaredField(getter.getAnnotation(Accessor.class).value()).getType());
	}
}
