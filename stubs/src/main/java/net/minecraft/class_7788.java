// Stand-in for BlockLootTableGenerator.
package net.minecraft;
import java.util.*;
public abstract class class_7788 {
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
	public abstract void method_10379();
	public void method_46025(class_2248 block) { method_45988(block, method_45981(block, block.method_8389())); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
		return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(drop)));
	}
}
