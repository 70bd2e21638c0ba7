// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: f white, b(alpha,
// colour) copy with alpha.
package unnamed;

public final class s50 {
    public static final long f = ColorValue.white;

    public final long value;

    public s50(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
