// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed) as ShapePainter draws
// into it.
package unnamed;

import android.graphics.Path;

public interface ShapeCanvas {
    void drawRect(long color, long topLeft, long size, int defaults);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawPath(Path path, long color, FillStyle style);
}
