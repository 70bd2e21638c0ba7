// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed): hands on to the platform
// canvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
