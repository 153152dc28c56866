/*
 * Defines the mod id and a shared logger; init logs the game directory obtained from
 * DSPExpectedPlatform.getGameDir().
 */
package dev.bridelor.dsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DSPMod {
    public static final String MOD_ID = "dsp";
    /**
     * The logger's name is taken from MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        // Write common init code here.
        LOGGER.info("Game directory: {}", DSPExpectedPlatform.getGameDir());
    }

}
