// Stand-in: LootTable and FabricLootTableBuilder
package net.minecraft;
import com.google.gson.Gson;
import java.util.*;
public class class_52 {
	public final class_55[] field_943;
	class_52(List<class_55> pools) { field_943 = pools.toArray(new class_55[0]); }
	public static class_53 method_324() { return new class_53(); }
	public String toString() { return new Gson().toJson(this); }
	public static class class_53 extends ArrayList<class_55> {
		public class_53 method_336(class_55.class_56 pool) { return pool(pool.method_355()); }
		public class_53 pool(class_55 pool) { add(pool); return this; }
		public class_52 method_338() { return new class_52(this); }
	}
}
