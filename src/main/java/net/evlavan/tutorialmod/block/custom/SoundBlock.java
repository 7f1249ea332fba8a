/*
 * Subclass of class_2248 that adds no behaviour of its own; the constructor only forwards the
 * settings.
 */
package net.evlavan.tutorialmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SoundBlock extends class_2248 {
	public SoundBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
