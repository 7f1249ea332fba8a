// Stand-in: FabricBlockLootTableProvider and BlockLootTableGenerator
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements Runnable {
	final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { output = dataOutput; }
	public abstract void method_10379();
	public void run() { method_10379(); }
	public void method_46025(class_2248 block) { method_45988(block, method_45981(block, block.method_8389())); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), lootTable.method_338()); }
	/**
	 * Builds one entry with no conditions; the game's generator also adds conditions such as
	 * explosion survival or decay.
	 */
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(drop))); }
}
