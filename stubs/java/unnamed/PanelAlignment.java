// Stand-in for a surface panel's alignment value (renamed); shapes are plain values here.
package unnamed;

public final class PanelAlignment {
}
