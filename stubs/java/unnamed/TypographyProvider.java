// Stand-in for the renamed MaterialTheme accessor of the current PanelTypography; theme values are
// plain values here and no theme provides one.
package unnamed;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static PanelTypography current(UiComposer composer) {
        return null;
    }
}
