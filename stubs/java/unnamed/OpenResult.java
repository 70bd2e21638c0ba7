// Stand-in for a renamed CameraX camera-pipe open result.
package unnamed;

public interface OpenResult {
    DeviceHandle getDevice();
}
