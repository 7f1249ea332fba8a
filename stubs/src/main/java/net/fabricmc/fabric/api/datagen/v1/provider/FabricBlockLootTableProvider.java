// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { output = dataOutput; }
	public void run() {
		method_10379();
		lootTables.forEach((block, table) -> output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), table.method_338()));
	}
}
