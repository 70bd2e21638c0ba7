// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed).
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
