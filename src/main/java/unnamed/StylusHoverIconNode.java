/*
 * Hover-icon node whose isRelevantPointerType accepts only the values 3 and 4. applyIcon looks up
 * the pointer-icon host through the node's composition local and, when one is present, stores the
 * icon as its current icon. Every instance shares one fixed traverse key.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(IconProvider iconProvider, NodeOptions options) {
        super(iconProvider, options);
    }

    @Override
    public final void applyIcon(PointerIconSpec pointerIcon) {
        PointerIconHost modifier = (PointerIconHost) NodeLocals.currentValueOf(this, CompositionLocals.pointerIconService);
        if (modifier != null) {
            ((PlatformPointerIconHost) modifier).currentIcon = pointerIcon;
        }
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isRelevantPointerType(int pointerEventPass) {
        return pointerEventPass == 3 || pointerEventPass == 4;
    }
}
