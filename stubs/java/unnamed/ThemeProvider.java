// Stand-in for the renamed MaterialTheme accessor of the current ThemeSpec; theme values are plain
// values here and no theme provides one.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeSpec current(UiComposer composer) {
        return null;
    }
}
