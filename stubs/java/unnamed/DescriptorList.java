// Stand-in for a renamed list of TileDescriptors.
package unnamed;

import java.util.ArrayList;

public final class DescriptorList {
    private final ArrayList<Object> items = new ArrayList<>();

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
