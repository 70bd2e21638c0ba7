// Stand-in for kotlin.collections.ArrayDeque (renamed) holding back callbacks in the order added.
package unnamed;

import java.util.ArrayList;

public final class CallbackDeque extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
