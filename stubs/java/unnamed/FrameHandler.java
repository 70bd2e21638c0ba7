// Stand-in for a renamed Compose per-frame callback type.
package unnamed;

public interface FrameHandler {
}
