// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas (renamed).
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }
}
