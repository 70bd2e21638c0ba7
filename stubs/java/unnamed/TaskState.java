// Stand-in for a renamed CameraX camera-pipe task state.
package unnamed;

public enum TaskState {
    CLOSING,
    CLOSED
}
