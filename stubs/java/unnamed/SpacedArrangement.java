// Stand-in for Arrangement.spacedBy: a plain value (see LayoutAlignment).
package unnamed;

public final class SpacedArrangement extends LayoutAlignment {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("Arrangement.spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
