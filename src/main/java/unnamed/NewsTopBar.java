package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The news list's top bar: back (onItemClick), the title and refresh.
 */
public final class NewsTopBar implements Function2<Object, Object, Object> {
    public final Action onBack;
    public final NewsViewModel newsViewModel;
    public final android.content.Context context;
    public final int kind;

    public NewsTopBar(Action onBack, NewsViewModel newsViewModel, android.content.Context context, int kind) {
        this.onBack = onBack;
        this.newsViewModel = newsViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String back = StringResources.stringResource(com.example.result.R$string.back, composer);
        Function2<Object, Object, Object> backIcon = (iconComposer, iconChanged) -> {
            IconView.icon(new VectorIcon("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), back, null, ColorValue.white, (Composer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(this.onBack, null, true, null, null, backIcon, composer, 0, 0);
        TextViews.text("التعاميم والأخبار", null, ColorValue.white, TextSizes.sp(18), FontWeights.BOLD, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Function2<Object, Object, Object> refreshIcon = (iconComposer, iconChanged) -> {
            IconView.icon(new VectorIcon("Filled.Refresh", java.util.Collections.emptyList()), "تحديث", null, ColorValue.white, (Composer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(new ViewModelContextAction(this.newsViewModel, this.context, 1), null, true, null, null, refreshIcon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
