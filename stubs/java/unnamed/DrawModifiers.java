// Stand-in for androidx.compose.ui.draw.drawBehind (drawing is not done here).
package unnamed;

public final class DrawModifiers {
    public static Modifier onDraw(Object base, Listener onDraw) {
        return Modifier.on(base);
    }
}
