// Stand-in for androidx.compose.material3.CardDefaults (colours and elevation are plain values).
package unnamed;

public final class CardStyles {
    public static Long colors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    public static Float elevation(int defaults, float elevation) {
        return elevation;
    }
}
