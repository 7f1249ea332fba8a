/*
 * Client entry point for the mod; onInitializeClient performs no client-side setup.
 */
package net.evlavan.tutorialmod;

import net.fabricmc.api.ClientModInitializer;

public class TutorialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
