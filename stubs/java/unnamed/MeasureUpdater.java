// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement (renamed).
// Nothing is laid out or drawn here, so there is nothing to invalidate.
package unnamed;

public final class MeasureUpdater {
    private MeasureUpdater() {
    }

    public static void invalidateMeasurement(ModifierNode node) {
    }
}
