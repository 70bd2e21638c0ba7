package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a news composable again with the same arguments (its restart block); kind 11 is
 * AppUpdateBanner.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final com.example.result.data.model.NewsItem newsItem;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public RestartLambda(com.example.result.data.model.NewsItem newsItem, Action onDismiss, int changed, int kind) {
        this.newsItem = newsItem;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsCategories.AppUpdateBanner(this.newsItem, this.onDismiss, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
