// Stand-in for LootTableSource.
package net.fabricmc.fabric.api.loot.v2;
public enum LootTableSource { VANILLA }
