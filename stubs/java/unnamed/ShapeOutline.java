// Stand-in for androidx.compose.ui.graphics.Outline (renamed).
package unnamed;

public abstract class ShapeOutline {
}
