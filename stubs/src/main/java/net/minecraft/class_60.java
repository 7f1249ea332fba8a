// Stand-in: LootManager, with Fabric API's loot events
package net.minecraft;
import java.util.Objects;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
public class class_60 {
	public class_52 load(class_2960 id, class_52 original) {
		// Passes null resource manager and source, which Fabric supplies.
		class_52 table = LootTableEvents.REPLACE.stream().map(listener -> listener.replaceLootTable(null, this, id, original, null))
				.filter(Objects::nonNull).findFirst().orElse(original);
		class_52.class_53 builder = class_52.method_324();
		for (class_55 pool : table.field_943) builder.pool(pool);
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) listener.modifyLootTable(null, this, id, builder, null);
		return builder.method_338();
	}
}
