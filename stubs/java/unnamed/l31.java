// Stand-in for androidx.compose.ui.Alignment's values under their obfuscated holder (see
// LayoutAlignment): V center, d0 top end, f0 centre vertically, h0 start, i0 centre horizontally.
package unnamed;

public final class l31 extends LayoutAlignment {
    public static final l31 V = new l31("Center");
    public static final l31 d0 = new l31("TopEnd");
    public static final l31 f0 = new l31("CenterVertically");
    public static final l31 h0 = new l31("Start");
    public static final l31 i0 = new l31("CenterHorizontally");

    public l31(String name) {
        super(name);
    }
}
