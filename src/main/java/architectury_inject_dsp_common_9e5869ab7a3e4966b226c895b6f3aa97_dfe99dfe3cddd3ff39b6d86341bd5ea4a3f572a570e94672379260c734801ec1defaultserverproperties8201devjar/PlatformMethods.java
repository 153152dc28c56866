/*
 * Supplies a fixed platform target name through one static method, with no state or setup.
 */
package architectury_inject_dsp_common_9e5869ab7a3e4966b226c895b6f3aa97_dfe99dfe3cddd3ff39b6d86341bd5ea4a3f572a570e94672379260c734801ec1defaultserverproperties8201devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
