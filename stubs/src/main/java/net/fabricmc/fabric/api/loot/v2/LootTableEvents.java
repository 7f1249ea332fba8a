// Stand-in: LootTableEvents and Event
package net.fabricmc.fabric.api.loot.v2;
import net.minecraft.*;
public final class LootTableEvents {
	public static final Event<Replace> REPLACE = new Event<>();
	public static final Event<Modify> MODIFY = new Event<>();
	/**
	 * A plain list here; Fabric's Event dispatches through an invoker instead.
	 */
	public static class Event<T> extends java.util.ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
	public interface Replace {
		class_52 replaceLootTable(Object resourceManager, class_60 lootManager, class_2960 id, class_52 original, Object source);
	}
	public interface Modify {
		void modifyLootTable(Object resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
	}
}
