// Stand-in for Compose's Alignment and Arrangement values (androidx.compose.ui.Alignment,
// androidx.compose.foundation.layout.Arrangement). Layout is not computed here, so each value is
// only its name; the renamed alignment and arrangement types are interfaces it implements.
package unnamed;

public class LayoutAlignment implements BoxAlignment, HorizontalAlignment, VerticalAlignment, VerticalArrangement, VerticalAlign, HorizontalAlign {
    public static final LayoutAlignment center = new LayoutAlignment("Center");
    public static final LayoutAlignment centerHorizontally = new LayoutAlignment("CenterHorizontally");
    public static final LayoutAlignment centerVertically = new LayoutAlignment("CenterVertically");
    public static final LayoutAlignment start = new LayoutAlignment("Start");
    public static final LayoutAlignment topStart = new LayoutAlignment("TopStart");
    public static final LayoutAlignment topEnd = new LayoutAlignment("TopEnd");

    public final String name;

    public LayoutAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
