/*
 * Wraps a Kotlin Function0 dismiss callback in an Action and draws the details through
 * AppUpdateBanner; the changed flags are not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selected announcement's details: the announcement dialog (see
 * NewsCategories.AppUpdateBanner).
 */
public abstract class NewsDetails {
    public static final void detailSheet(com.example.result.data.model.NewsItem item, Function0<Object> onDismiss, UiComposer composer, int changed) {
        Action dismiss = new Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        NewsCategories.AppUpdateBanner(item, dismiss, composer, 0);
    }
}
