// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: a plain
// value.
package unnamed;

public final class bn1 {
    public final java.util.List colors;

    public bn1(java.util.List colors, Object stops, long start, long end) {
        this.colors = colors;
    }
}
