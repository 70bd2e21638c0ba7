// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (renamed).
// Nothing is laid out or drawn here, so there is nothing to invalidate.
package unnamed;

public final class SemanticsUpdater {
    private SemanticsUpdater() {
    }

    public static void invalidateSemantics(ModifierNode node) {
    }
}
