// Stand-in for a renamed CameraX camera-pipe opened device and its stream of states.
package unnamed;

public interface DeviceHandle {
    ValueStream getState();
}
