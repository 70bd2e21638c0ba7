// Stand-in for the renamed MaterialTheme accessor of the current PanelColors; theme values are
// plain values here and no theme provides one.
package unnamed;

public final class ColorsProvider {
    private ColorsProvider() {
    }

    public static PanelColors current(UiComposer composer) {
        return null;
    }
}
