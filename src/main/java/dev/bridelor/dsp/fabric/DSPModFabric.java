/*
 * Fabric entrypoint that passes mod startup to the shared DSPMod.init.
 */
package dev.bridelor.dsp.fabric;

import dev.bridelor.dsp.DSPMod;
import net.fabricmc.api.ModInitializer;

public class DSPModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		DSPMod.init();
	}
}
