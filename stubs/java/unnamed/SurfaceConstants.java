// Stand-in for androidx.camera.core.impl's stream use case constants (renamed).
package unnamed;

public final class SurfaceConstants {
    public static final long DEFAULT_STREAM = 0L;

    private SurfaceConstants() {
    }
}
