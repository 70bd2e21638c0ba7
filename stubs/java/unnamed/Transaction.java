// Stand-in for a renamed library transaction: the values committed to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transaction {
    private final List<Object> values = new ArrayList<>();
    public int size;

    public void merge(Transaction other) {
        values.addAll(other.values);
        size = values.size();
    }

    public void commit(Object value) {
        values.add(value);
        size = values.size();
    }
}
