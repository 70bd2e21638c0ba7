// Stand-in for androidx.compose.material3.CircularProgressIndicator: recorded as the icon
// (loading).
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // Only records a loading icon leaf, and colours and stroke are ignored, unlike material3,
        // which draws a spinner.
        composer.leaf("icon", "loading");
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
