// Stand-in for androidx.activity.SystemBarStyle: the scrim colours for light and dark themes and
// the check that tells whether the theme is dark.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Listener detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Listener detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
