/*
 * Renders a ResultData as a fixed column: three PassCardContent cards, invoked directly with one
 * shared ItemScope, then three text lines in the app font. Every nullable string goes through
 * orEmpty, so a partial result still draws, and the grade numbers pass through SubjectRows.number.
 * The scope and changed arguments this receives are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The results list's summary block (kind 1): stat cards for the total, the percentage and the
 * rank, then the overall status and rating and the academic year.
 */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final com.example.result.data.model.ResultData data;
    public final int kind;

    public HeaderLambda(com.example.result.data.model.ResultData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * Turns null into the empty string, so a missing rank with 30 in rank reads " / 30" rather
     * than "null / 30".
     */
    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        com.example.result.data.model.ResultData data = this.data;
        ItemScope cardScope = new ItemScope();
        // Shows the score over the maximum, in the form "<total> / <max>", each side formatted by
        // SubjectRows.number.
        new PassCardContent(Palette.primary, AcademicIcon.get(), StringResources.stringResource(com.example.result.R$string.total_score, composer), SubjectRows.number(data.getTotal_grade()) + " / " + SubjectRows.number(data.getTotal_max_grade())).invoke(cardScope, composer, 0);
        // The percentage is appended as it comes, followed by a percent sign, so 90.5 shows as
        // "90.5%".
        new PassCardContent(Palette.primary, RankIcon.get(), StringResources.stringResource(com.example.result.R$string.percentage, composer), data.getPercentage() + "%").invoke(cardScope, composer, 0);
        new PassCardContent(Palette.primary, RankIcon.get(), StringResources.stringResource(com.example.result.R$string.rank, composer), orEmpty(data.getRank()) + " / " + data.getTotal_in_rank()).invoke(cardScope, composer, 0);
        FontFamilyRef font = Fonts.appFont;
        // Status and rating are each the label, a colon and the value; status is bold and rating
        // is regular weight.
        TextViews.text(StringResources.stringResource(com.example.result.R$string.status, composer) + ": " + orEmpty(data.getOverall_status()), null, TextColors.primary, TextUnits.sp(15), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(StringResources.stringResource(com.example.result.R$string.overall_rating, composer) + ": " + orEmpty(data.getOverall_rating()), null, TextColors.primary, TextUnits.sp(15), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The year is a format argument of the academic_year string, so the resource decides where
        // it appears.
        TextViews.text(StringResources.formattedStringResource(com.example.result.R$string.academic_year, new Object[]{orEmpty(data.getAcademic_year())}, composer), null, TextColors.secondary, TextUnits.sp(13), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
