// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed): layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Function1<Object, Object> placementBlock);
}
