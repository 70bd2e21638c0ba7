/*
 * Captures NewsItemCard's arguments so that the card alone can be called again later with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs NewsItemCard again with the same arguments (its restart block).
 */
public final class NewsItemCardRestart implements Function2<Object, Object, Object> {
    public final com.example.result.data.model.NewsItem newsItem;
    public final boolean isSelected;
    public final Action onAction;
    public final Action onClick;
    public final int changed;

    public NewsItemCardRestart(com.example.result.data.model.NewsItem newsItem, boolean isSelected, Action onAction, Action onClick, int changed) {
        this.newsItem = newsItem;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 keeps the captured flags and sets bit 0, so 4 becomes 5. The composer passed
        // now is used, and changedArg is ignored.
        NewsCategories.NewsItemCard(this.newsItem, this.isSelected, this.onAction, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
