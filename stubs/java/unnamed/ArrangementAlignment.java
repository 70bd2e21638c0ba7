// Stand-in for the alignment that Arrangement.spacedBy takes: a plain value (see LayoutAlignment).
package unnamed;

public final class ArrangementAlignment {
    public final int side;

    public ArrangementAlignment(int side) {
        this.side = side;
    }
}
