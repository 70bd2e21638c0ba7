package unnamed;

import kotlin.Unit;

/**
 * The results list's subject rows: row index shows that subject's name, its grade against the
 * maximum, the passing grade and its status (absent, else passed when the grade reaches the
 * passing grade, else failed).
 */
public final class SubjectRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<com.example.result.data.model.SubjectResult> subjects;

    public SubjectRows(java.util.List<com.example.result.data.model.SubjectResult> subjects) {
        this.subjects = subjects;
    }

    /** The status label's resource: absent, passed or failed. */
    public static int statusOf(com.example.result.data.model.SubjectResult subject) {
        if (subject.is_absent() == 1) {
            return com.example.result.R$string.absent;
        }
        Float grade = kotlin.text.StringsKt.toFloatOrNull(subject.getGrade().trim());
        return grade != null && grade >= subject.getPassing_grade() ? com.example.result.R$string.passed : com.example.result.R$string.failed;
    }

    /** A grade as it is shown: 95 rather than 95.0. */
    public static String number(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        com.example.result.data.model.SubjectResult subject = this.subjects.get((Integer) indexArg);
        int status = statusOf(subject);
        long statusColor = status == com.example.result.R$string.passed ? NamedColors.green : status == com.example.result.R$string.absent ? ColorValue.gray : 0xFFD32F2FL;
        boolean absent = status == com.example.result.R$string.absent;
        FontFamilyRef font = Fonts.appFont;
        TextViews.text(subject.getSubject_name(), null, TextColors.primary, TextUnits.sp(14), FontWeights.MEDIUM, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text((absent ? "-" : subject.getGrade()) + " / " + number(subject.getMax_grade()), null, TextColors.primary, TextUnits.sp(14), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(number(subject.getMax_grade()) + " / " + number(subject.getPassing_grade()), null, TextColors.secondary, TextUnits.sp(12), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(StringResources.stringResource(status, composer), null, statusColor, TextUnits.sp(13), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
