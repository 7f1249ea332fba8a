// Stand-in for LootPoolEntry.
package net.minecraft;
public abstract class class_79 {
	public interface class_80 {
		class_79 method_419();
	}
}
