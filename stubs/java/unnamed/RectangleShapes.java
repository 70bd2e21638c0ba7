// Stand-in for androidx.compose.ui.graphics.RectangleShape (see RoundedShape).
package unnamed;

public final class RectangleShapes {
    /**
     * A zero-radius rounded shape here, unlike Compose, whose RectangleShape is its own rectangle
     * Shape.
     */
    public static final RoundedShape rectangle = RoundedShape.of(0f);
}
