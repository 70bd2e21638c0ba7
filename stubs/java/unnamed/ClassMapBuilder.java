// Stand-in for a renamed builder of a map from classes to factories.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassMapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public ClassMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>();
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map build() {
        return new LinkedHashMap<>(map);
    }
}
