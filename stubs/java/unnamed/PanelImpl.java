// Stand-in for the renamed material3 surface/sheet implementation: composes its content in place.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelImpl {
    private PanelImpl() {
    }

    public static void render(PanelModifier modifier, ThemeSpec theme, Content content, boolean surface, PanelColors colors,
            boolean enabled, PanelTypography typography, PanelAlignment alignment, PanelShape shape, SheetShape sheetShape,
            Sheet sheet, Function1<Object, Object> listener, UiComposer composer, int flags, int flags2, int defaults) {
        // Composes only the content, passing null and 0; colours, shape, sheet and listener are
        // ignored, unlike material3, which draws the panel.
        content.invoke(null, composer, Integer.valueOf(0));
    }
}
