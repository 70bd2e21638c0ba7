// Stand-in for androidx.compose.foundation.lazy.LazyColumn and LazyRow: every item is composed, in
// order.
package unnamed;

public final class LazyLists {
    /**
     * state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout and overscroll
     * go unused here; LazyColumn scrolls and places items by them.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.openNode("layout", null);
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeItems(composer);
        composer.endGroup(true);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, 0);
    }
}
