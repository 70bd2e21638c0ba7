// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed): its rounded rect, and the
// path drawn instead when the corners differ.
package unnamed;

import android.graphics.Path;

public final class RoundedOutline extends ShapeOutline {
    public RoundedBounds roundRect;
    public Path path;
}
