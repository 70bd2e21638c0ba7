// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated holder (see
// LayoutAlignment): a start, c top, d centre, f space between.
package unnamed;

public final class dr3 {
    public static final l31 a = new l31("Arrangement.Start");
    public static final l31 c = new l31("Arrangement.Top");
    public static final l31 d = new l31("Arrangement.Center");
    public static final l31 f = new l31("Arrangement.SpaceBetween");
}
