/*
 * Runs the launcher against the classpath fabric.mod.json, checks that startup writes the game
 * directory to standard error, and checks that the platform target reports fabric.
 */
package dev.bridelor.dsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import architectury_inject_dsp_common_9e5869ab7a3e4966b226c895b6f3aa97_dfe99dfe3cddd3ff39b6d86341bd5ea4a3f572a570e94672379260c734801ec1defaultserverproperties8201devjar.PlatformMethods;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class DSPModTest {
    @Test
    public void startLogsGameDir() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error goes into a buffer so the startup log can be searched afterwards.
        System.setErr(new PrintStream(log));
        // Launch reads fabric.mod.json and instantiates its main entrypoint, whose onInitialize
        // reaches DSPMod.init.
        Launch.main(null);
        System.setErr(err);
        // The expected directory is the absolute working directory; on failure the message shows
        // the whole captured log.
        assertTrue(log.toString(), log.toString().contains("dsp - Game directory: " + Path.of("").toAbsolutePath()));
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
