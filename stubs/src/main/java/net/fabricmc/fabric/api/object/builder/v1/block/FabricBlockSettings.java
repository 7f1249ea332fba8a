// Stand-in: FabricBlockSettings
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Ignores the block; Fabric's copyOf copies the block's settings.
	 */
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(); }
	public FabricBlockSettings sounds(class_2498 group) { return this; }
	public FabricBlockSettings strength(float strength) { return this; }
	public FabricBlockSettings nonOpaque() { return this; }
}
