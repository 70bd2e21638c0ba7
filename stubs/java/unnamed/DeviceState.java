// Stand-in for a renamed CameraX camera-pipe device state.
package unnamed;

public interface DeviceState {
}
