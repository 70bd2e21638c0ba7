// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed): the platform filter it wraps.
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterWrapper {
    public ColorFilter nativeFilter;
}
