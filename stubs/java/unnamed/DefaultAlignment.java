// Stand-in for Compose's Alignment/Arrangement defaults under a renamed holder (see
// LayoutAlignment).
package unnamed;

public class DefaultAlignment extends LayoutAlignment {
    public static final DefaultAlignment start = new DefaultAlignment("Start");
    public static final DefaultAlignment centerVertically = new DefaultAlignment("CenterVertically");
    public static final DefaultAlignment DEFAULT = new DefaultAlignment("Default");
    public static final PanelAlignment DEFAULT_ALIGNMENT = new PanelAlignment();
    public static final SheetShape DEFAULT_SHEET_SHAPE = new SheetShape();

    public DefaultAlignment(String name) {
        super(name);
    }
}
