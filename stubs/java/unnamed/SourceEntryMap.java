// Stand-in for a renamed map of a TileSource's entries, with its entry count.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SourceEntryMap {
    public int count;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Set entrySet() {
        return entries.entrySet();
    }
}
