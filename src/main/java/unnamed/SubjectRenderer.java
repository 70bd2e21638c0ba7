package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The results list's subjects header (kind 3): the section title, then the column labels (label,
 * grade, maximum / passing grade, status).
 */
public final class SubjectRenderer implements Function3<Object, Object, Object, Object> {
    public final com.example.result.data.model.ResultData data;
    public final int kind;
    public final String label;

    public SubjectRenderer(com.example.result.data.model.ResultData data, int kind, String label) {
        this.data = data;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        new ComposeScreenContent(11).invoke(scope, composer, 0);
        FontFamilyRef font = Fonts.appFont;
        long color = TextColors.secondary;
        TextViews.text(this.label, null, color, TextUnits.sp(12), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text("الدرجة", null, color, TextUnits.sp(12), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(StringResources.stringResource(com.example.result.R$string.max_pass, composer), null, color, TextUnits.sp(12), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(StringResources.stringResource(com.example.result.R$string.status, composer), null, color, TextUnits.sp(12), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
