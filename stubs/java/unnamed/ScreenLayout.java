// Stand-in for a renamed library screen layout composable; it has no content of its own here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(ScreenLayoutState state, UiModifier modifier, Function1<Object, Object> onSelect, ScreenColors colors,
            Function1<Object, Object> onCancel, ScreenShape shape, UiComposer composer, int changed) {
    }
}
