// Stand-in for a renamed Compose helper that clamps a progress to 0..1.
package unnamed;

public final class RangeUtil {
    public static float clamp(float progress) {
        return Math.max(0.0f, Math.min(1.0f, progress));
    }
}
