// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (renamed).
package unnamed;

public abstract class HoverIconNode {
    public final IconProvider iconProvider;
    public final NodeOptions options;

    public HoverIconNode(IconProvider iconProvider, NodeOptions options) {
        this.iconProvider = iconProvider;
        this.options = options;
    }

    public abstract void applyIcon(PointerIconSpec pointerIcon);

    public abstract Object getTraverseKey();

    public abstract boolean isRelevantPointerType(int pointerType);
}
