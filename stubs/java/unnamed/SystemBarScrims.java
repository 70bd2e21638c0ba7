// Stand-in for androidx.activity.EdgeToEdge's default scrim colours.
package unnamed;

import android.graphics.Color;

public final class SystemBarScrims {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
