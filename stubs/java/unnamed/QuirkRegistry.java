// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (renamed): the device's
// quirks; this device has none.
package unnamed;

public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public static QuirkRegistry instance() {
        return INSTANCE;
    }

    public Object get(Class quirkClass) {
        // Always null here, unlike CameraX, which returns the quirk when the device has it.
        return null;
    }
}
