/*
 * Holds every argument of a ScreenLayout.render call in a two-argument function, so each invoke
 * repeats the render with the same captured state, modifier, callbacks, colors and shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLayoutContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final ScreenColors $colors;
    public final UiModifier $modifier;
    public final Function1<Object, Object> $onCancel;
    public final Function1<Object, Object> $onSelect;
    public final ScreenShape $shape;
    public final ScreenLayoutState $state;

    public ScreenLayoutContent(ScreenLayoutState state, UiModifier modifier, Function1<Object, Object> onSelect, ScreenColors colors, Function1<Object, Object> onCancel, ScreenShape shape, int changed) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$onCancel = onCancel;
        this.$shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The incoming changedArg is ignored. The captured flags get bit 1 set before
        // ChangedFlags.update, so a captured 6 becomes 7 first.
        int changed = ChangedFlags.update(this.$$changed | 1);
        ScreenLayout.render(this.$state, this.$modifier, this.$onSelect, this.$colors, this.$onCancel, this.$shape, composer, changed);
        return Unit.INSTANCE;
    }
}
