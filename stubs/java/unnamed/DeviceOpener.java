// Stand-in for a renamed CameraX camera-pipe device opener; open takes the caller's continuation.
package unnamed;

public interface DeviceOpener {
    Object open(String deviceId, OpenOptions options, OpenLimit limit, Object completion);
}
