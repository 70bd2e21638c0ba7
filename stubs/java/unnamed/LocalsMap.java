// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in scope.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LocalsMap implements LocalValues, CompositionLocals, LocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(Collections.emptyMap());

    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
