// Stand-in for kotlin.collections helpers (listOf, toSet, firstOrNull) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static List listOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The first element of a list given newest first, or null when it is empty. */
    public static <T> T latestOrNull(List<? extends T> items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
