// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (renamed). Nothing is
// laid out or drawn here, so there is nothing to invalidate.
package unnamed;

public final class DrawUpdater {
    private DrawUpdater() {
    }

    public static void invalidateDraw(ModifierNode node) {
    }
}
