// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name (kept for m50).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
