// Stand-in for androidx.compose.material3.OutlinedTextField (searchField: a text field node holding
// its value and onValueChange, with its placeholder and leading icon inside) and the news search's
// composable singletons (placeholder, leading icon, retry label).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchComposables {
    public static final ComposableLambda placeholder = new ComposableLambda(-1, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text("ابحث في التعاميم...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);

    public static final ComposableLambda leadingIcon = new ComposableLambda(-2, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(null, "بحث", null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);

    public static final ComposableLambda retryContent = new ComposableLambda(-3, new ComposeScreenContent(10), false);

    /**
     * Unlike OutlinedTextField, the trailing icon is never composed, the placeholder is composed
     * even when the value is not empty, and enabled, maxLines and styling are ignored.
     */
    public static void searchField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, int singleLineFlags, int maxLines, Object shape, Object colors, Composer composer, int changed) {
        composer.startNode();
        ScreenNode field = composer.openNode("field", value);
        field.onValueChange = onValueChange;
        Slots.content(placeholder, composer);
        Slots.content(leadingIcon, composer);
        composer.endGroup(true);
    }
}
