// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed).
package unnamed;

import android.graphics.Path;

public final class GenericOutline extends ShapeOutline {
    public Path path;
}
