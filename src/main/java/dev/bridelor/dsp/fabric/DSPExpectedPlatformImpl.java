package dev.bridelor.dsp.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * This class is used by the expected platform methods class.
 */
public class DSPExpectedPlatformImpl {
	/**
	 * This is our actual method to {@link dev.bridelor.dsp.DSPExpectedPlatform#getGameDir()}.
	 */
	public static Path getGameDir() {
		// Returns the game directory as the Fabric loader reports it, with no extra resolution.
		return FabricLoader.getInstance().getGameDir();
	}
}
