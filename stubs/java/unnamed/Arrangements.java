// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed holder (see
// LayoutAlignment).
package unnamed;

public final class Arrangements {
    public static final LayoutAlignment START = new LayoutAlignment("Arrangement.Start");
    public static final LayoutAlignment start = START;
    public static final LayoutAlignment center = new LayoutAlignment("Arrangement.Center");
    public static final LayoutAlignment top = new LayoutAlignment("Arrangement.Top");
    public static final LayoutAlignment columnArrangement = top;
    public static final LayoutAlignment rowArrangement = new LayoutAlignment("Arrangement.SpaceBetween");
}
