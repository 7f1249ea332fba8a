// Stand-in: FabricLanguageProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricLanguageProvider implements Runnable {
	final FabricDataOutput dataOutput;
	protected FabricLanguageProvider(FabricDataOutput dataOutput) { this.dataOutput = dataOutput; }
	public abstract void generateTranslations(TranslationBuilder translationBuilder);
	public void run() {
		Map<String, String> translations = new TreeMap<>();
		// A repeated key silently overwrites the earlier one here, whereas Fabric's builder throws
		// on duplicates.
		generateTranslations(translations::put);
		dataOutput.write("assets", "lang", new class_2960(dataOutput.modId(), "en_us"), translations);
	}
	public interface TranslationBuilder {
		void add(String translationKey, String value);
		default void add(class_1792 item, String value) { add(class_7923.field_41178.method_10221(item).method_42093("item"), value); }
		default void add(class_2248 block, String value) { add(class_7923.field_41175.method_10221(block).method_42093("block"), value); }
	}
}
