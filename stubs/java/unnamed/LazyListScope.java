// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the items
// a lazy list content lambda adds. A single item is an interval of one whose content takes (item
// scope, composer, flags); an interval of many is a ValueTriple whose third is (item scope, index,
// composer, flags).
package unnamed;

public class LazyListScope {
    public final IntervalList intervals = new IntervalList();

    public static void addItem(LazyListScope scope, Object content) {
        scope.intervals.add(1, content);
    }

    /** Composes every item in order, each in a group of its own. */
    public final void composeItems(Composer composer) {
        // All items are composed here, unlike LazyColumn, which composes only the items near the
        // visible viewport.
        for (int block = 0; block < intervals.contents.size(); block++) {
            Object content = intervals.contents.get(block);
            int size = intervals.sizes.get(block);
            for (int index = 0; index < size; index++) {
                composer.startReplaceGroup(block * 100003 + index);
                composer.startNode();
                composer.openNode("layout", null);
                if (content instanceof ValueTriple) {
                    ((kotlin.jvm.functions.Function4) ((ValueTriple) content).third).invoke(new ItemScope(), index, composer, 0);
                } else {
                    Slots.scoped(content, composer);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
    }
}
