// Stand-in for the renamed helper that lists a navigation entry's hierarchy; an entry here has
// no parent, so the list is the entry itself.
package unnamed;

import java.util.Collections;

public final class FlattenUtils {
    private FlattenUtils() {
    }

    public static Iterable flatten(NavEntry entry) {
        return Collections.singletonList(entry);
    }
}
