/*
 * Keeps NewsListScreen's arguments, including a possibly null view model, so the list screen alone
 * can be called again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs NewsListScreen again with the same arguments (its restart block).
 */
public final class NewsListScreenRestart implements Function2<Object, Object, Object> {
    public final Action onItemClick;
    public final int newsId;
    public final NewsViewModel newsViewModel;
    public final PaddingSpec paddingValues;
    public final int changed;

    public NewsListScreenRestart(Action onItemClick, int newsId, NewsViewModel newsViewModel, PaddingSpec paddingValues, int changed) {
        this.onItemClick = onItemClick;
        this.newsId = newsId;
        this.newsViewModel = newsViewModel;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets bit 0 on top of the captured flags: 6 becomes 7 and 7 stays 7. The
        // caller's changedArg is ignored.
        NewsCategories.NewsListScreen(this.onItemClick, this.newsId, this.newsViewModel, this.paddingValues, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
