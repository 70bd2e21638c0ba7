// Stand-in for kotlin.collections.EmptyMap's holder (obfuscated): T is the empty map.
package unnamed;

import java.util.Map;

public final class mq0 {
    public static final Map T = kotlin.collections.MapsKt.emptyMap();

    private mq0() {
    }
}
