// Stand-in for the font cache's second store (renamed; a plain map of remembered results).
package unnamed;

import java.util.HashMap;

public final class SecondaryStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
