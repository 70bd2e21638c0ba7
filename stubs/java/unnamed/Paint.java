// Stand-in for androidx.compose.ui.graphics.Brush (renamed): what a shape is filled with.
package unnamed;

public interface Paint {
}
