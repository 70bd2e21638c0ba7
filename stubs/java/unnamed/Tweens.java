// Stand-in for androidx.compose.animation.core.tween (renamed): a plain spec value.
package unnamed;

public final class Tweens {
    public static MotionSpec create(int durationMillis, int defaults, Object marker) {
        // The duration is ignored here; Compose's tween keeps it.
        return new MotionSpec();
    }
}
