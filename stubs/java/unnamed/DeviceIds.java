// Stand-in for a renamed CameraX camera-pipe camera id helper.
package unnamed;

public final class DeviceIds {
    public static String describe(String deviceId) {
        return deviceId;
    }
}
