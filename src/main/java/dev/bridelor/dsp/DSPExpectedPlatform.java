package dev.bridelor.dsp;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.bridelor.dsp.fabric.DSPExpectedPlatformImpl;

import java.nio.file.Path;

public class DSPExpectedPlatform {
    /**
     * We can use {@link ExpectPlatform} to mark a method should be redirected to the
     * platform-implementation.
     * This method calls the method in the platform-package.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGameDir() {
        // Delegates straight to the Fabric implementation, so this call only works where Fabric's
        // loader is present.
        return DSPExpectedPlatformImpl.getGameDir();
    }

}
