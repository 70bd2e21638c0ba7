// Stand-in for Compose's Arrangement defaults under a renamed holder (see LayoutAlignment).
package unnamed;

public final class DefaultShape {
    public static final DefaultAlignment top = new DefaultAlignment("Top");
    public static final DefaultAlignment spaceBetween = new DefaultAlignment("SpaceBetween");
    public static final PanelShape DEFAULT = new PanelShape();
}
