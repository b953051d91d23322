/*
 * Client-side entry point whose hook is empty, so no client-only setup runs.
 */
package net.rendalin.vegetablesdelight;

import net.fabricmc.api.ClientModInitializer;

public class VegetablesdelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
