// Stand-in for androidx.compose.material3.HorizontalDivider: a line only, so nothing is recorded.
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
