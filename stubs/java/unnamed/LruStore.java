// Stand-in for androidx.collection.LruCache as the font cache's primary store (renamed).
package unnamed;

import java.util.LinkedHashMap;

public final class LruStore {
    /**
     * No size limit is set, so nothing is ever evicted, unlike LruCache, which drops the least
     * recently used entries past its maxSize.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
