/*
 * Draws one announcement's body inside a dialog: four texts in the app font, then the buttons. The
 * category supplies its label and accent colour, and the NewsItem supplies the title, date and
 * content. The download button's ContextAction fetches the version to open on its own, so the
 * announcement's text plays no part in it. The close button only invokes onDismiss, which belongs
 * to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The announcement dialog's content: category, title, date and text; an app update notice also
 * gets the download button; the close button dismisses it.
 */
public final class AppUpdateBannerContent implements Function2<Object, Object, Object> {
    public final Action onDismiss;
    public final NewsCategory category;
    public final android.content.Context context;
    public final com.example.result.data.model.NewsItem newsItem;
    public final boolean isUpdate;

    public AppUpdateBannerContent(Action onDismiss, NewsCategory category, android.content.Context context, com.example.result.data.model.NewsItem newsItem, boolean isUpdate) {
        this.onDismiss = onDismiss;
        this.category = category;
        this.context = context;
        this.newsItem = newsItem;
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        FontFamilyRef font = Fonts.appFont;
        TextViews.text(this.category.label, null, this.category.accent, TextSizes.sp(12), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(this.newsItem.getTitle(), null, TextColors.primary, TextSizes.sp(18), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String date = this.newsItem.getDate();
        // A missing date is drawn as empty text instead of failing.
        TextViews.text(date == null ? "" : date, null, TextColors.secondary, TextSizes.sp(11), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextViews.text(this.newsItem.getContent(), null, TextColors.primary, TextSizes.sp(14), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The download button sits in its own group and is drawn only for update announcements,
        // using the fixed colour given here.
        if (this.isUpdate) {
            composer.startReplaceGroup(-1645063120);
            Buttons.button(new ContextAction(this.context, 3), null, true, null, ButtonStyles.buttonColors(ColorValues.fromArgb(4279989692L), composer), null, null, null, StaticContents.downloadLabel, composer, 0, 0);
            composer.endGroup(false);
        }
        // The close label is built afresh on each call and drawn bold, 14 sp and white on the
        // primary-coloured button.
        Function3<Object, Object, Object, Object> closeLabel = (scope, labelComposer, labelChanged) -> {
            TextViews.text("إغلاق", null, ColorValue.white, TextSizes.sp(14), FontWeights.BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.button(this.onDismiss, null, true, null, ButtonStyles.buttonColors(AppColors.primary, composer), null, null, null, closeLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
