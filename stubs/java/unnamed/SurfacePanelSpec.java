// Stand-in for the renamed restart lambda of ComposeWrappers.surfacePanel: runs it again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfacePanelSpec implements Function2<Object, Object, Object> {
    public final PanelModifier modifier;
    public final ThemeSpec theme;
    public final Content content;
    public final PanelShape shape;
    public final PanelAlignment alignment;
    public final PanelColors colors;
    public final boolean enabled;
    public final PanelTypography typography;
    public final Function1<Object, Object> listener;
    public final int flags;
    public final int defaultsFlags;

    public SurfacePanelSpec(PanelModifier modifier, ThemeSpec theme, Content content, PanelShape shape, PanelAlignment alignment,
            PanelColors colors, boolean enabled, PanelTypography typography, Function1<Object, Object> listener, int flags, int defaultsFlags) {
        this.modifier = modifier;
        this.theme = theme;
        this.content = content;
        this.shape = shape;
        this.alignment = alignment;
        this.colors = colors;
        this.enabled = enabled;
        this.typography = typography;
        this.listener = listener;
        this.flags = flags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWrappers.surfacePanel(modifier, theme, content, shape, alignment, colors, enabled, typography, listener,
                (UiComposer) composer, ChangedFlags.update(flags | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
