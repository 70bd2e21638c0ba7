package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The news search's state lambdas. Kind 2: the search field's onValueChange, which writes the
 * query. Kind 3: the category row's content, one chip per category. Kind 4: one chip, which
 * selects its category's key.
 */
public final class ValueStateCallback implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final ReadableState state;
    public final NewsCategory category;
    public final int kind;

    public ValueStateCallback(ReadableState state, int kind) {
        this(state, null, kind);
    }

    public ValueStateCallback(ReadableState state, NewsCategory category, int kind) {
        this.state = state;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            ((ObservableState) this.state).setValue((String) value);
        } else {
            for (Object element : NewsCategories.categories) {
                LazyListScope.addItem((LazyListScope) value, new ComposableLambda(-1105413470, new ValueStateCallback(this.state, (NewsCategory) element, 4), true));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NewsCategory chip = this.category;
        ReadableState selected = this.state;
        boolean isSelected = chip.key.equals(selected.getValue());
        Function0<Object> onClick = () -> {
            ((ObservableState) selected).setValue(chip.key);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (rowScope, labelComposer, labelChanged) -> {
            TextViews.text(chip.label, null, isSelected ? ColorValue.white : chip.accent, TextUnits.sp(13), FontWeights.MEDIUM, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, CornerShapes.rounded(20.0F), ButtonStyles.buttonColors(isSelected ? chip.accent : AppColors.surface, composer), null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
