// Stand-in for androidx.compose.ui.graphics.LinearGradient: a plain value.
package unnamed;

public final class LinearGradient {
    public final java.util.List colors;

    /**
     * stops, start and end are dropped here; the library gradient keeps them for drawing.
     */
    public LinearGradient(java.util.List colors, Object stops, long start, long end) {
        this.colors = colors;
    }
}
