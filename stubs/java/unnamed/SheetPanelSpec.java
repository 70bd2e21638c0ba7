// Stand-in for the renamed restart lambda of ComposeWrappers.sheetPanel: runs it again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetPanelSpec implements Function2<Object, Object, Object> {
    public final PanelModifier modifier;
    public final ThemeSpec theme;
    public final Content content;
    public final Sheet sheet;
    public final SheetShape sheetShape;
    public final PanelColors colors;
    public final boolean enabled;
    public final PanelTypography typography;
    public final Function1<Object, Object> listener;
    public final int flags;

    public SheetPanelSpec(PanelModifier modifier, ThemeSpec theme, Content content, Sheet sheet, SheetShape sheetShape,
            PanelColors colors, boolean enabled, PanelTypography typography, Function1<Object, Object> listener, int flags) {
        this.modifier = modifier;
        this.theme = theme;
        this.content = content;
        this.sheet = sheet;
        this.sheetShape = sheetShape;
        this.colors = colors;
        this.enabled = enabled;
        this.typography = typography;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWrappers.sheetPanel(modifier, theme, content, sheet, sheetShape, colors, enabled, typography, listener,
                (UiComposer) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
