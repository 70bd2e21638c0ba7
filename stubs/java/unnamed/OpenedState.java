// Stand-in for a renamed CameraX camera-pipe "opened" device state.
package unnamed;

public interface OpenedState extends DeviceState {
    Object getSession();
}
