// Stand-in for androidx.compose.ui.graphics.Shape of a surface panel (renamed); shapes are plain
// values here.
package unnamed;

public final class PanelShape {
}
