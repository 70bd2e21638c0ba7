// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed): layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Listener placementBlock);
}
