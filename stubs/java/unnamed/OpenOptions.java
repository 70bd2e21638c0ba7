// Stand-in for a renamed CameraX camera-pipe open options value.
package unnamed;

public interface OpenOptions {
}
