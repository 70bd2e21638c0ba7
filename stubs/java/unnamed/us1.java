// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated): m0 is layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

public interface us1 {
    Object m0(int width, int height, java.util.Map alignmentLines, Listener placementBlock);
}
