// Stand-in for the alignment that Arrangement.spacedBy takes: a plain value (see LayoutAlignment).
package unnamed;

public final class AlignmentSide {
    public final int side;

    public AlignmentSide(int side) {
        this.side = side;
    }
}
