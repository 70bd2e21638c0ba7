// Stand-in for androidx.compose.ui.graphics.Shape of a sheet (renamed); shapes are plain values
// here.
package unnamed;

public final class SheetShape {
}
