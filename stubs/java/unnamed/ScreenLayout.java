// Stand-in for a renamed library screen layout composable; it has no content of its own here.
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(ScreenLayoutState state, UiModifier modifier, Listener onSelect, ScreenColors colors,
            Listener onCancel, ScreenShape shape, UiComposer composer, int changed) {
    }
}
