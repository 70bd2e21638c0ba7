// Stand-in for androidx.compose.ui.graphics.Outline/Shape (renamed): a shape drawn by DrawUtils.
package unnamed;

public interface Shape {
}
