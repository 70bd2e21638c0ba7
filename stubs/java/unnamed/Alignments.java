// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed holder (see
// LayoutAlignment).
package unnamed;

public final class Alignments {
    public static final LayoutAlignment center = LayoutAlignment.center;
    public static final LayoutAlignment centerHorizontally = LayoutAlignment.centerHorizontally;
    public static final LayoutAlignment centerVertically = LayoutAlignment.centerVertically;
    public static final LayoutAlignment CENTER_VERTICAL = LayoutAlignment.centerVertically;
    public static final LayoutAlignment start = LayoutAlignment.start;
    public static final LayoutAlignment top = new LayoutAlignment("Top");
    public static final LayoutAlignment topStart = LayoutAlignment.topStart;
}
