// Stand-in for androidx.compose.runtime's snapshot mutable state (SnapshotMutableStateImpl).
// Reads during a composition are recorded; a write that changes the value tells every
// composition that read it (ComposeView recomposes on the main looper).
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class StateRef implements MutableValueState<Object>, StateHolder {
    static final ThreadLocal<Set<StateRef>> READS = new ThreadLocal<>();
    static final CopyOnWriteArrayList<Function1<Object, Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public StateRef(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Set<StateRef> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // A write is seen at once everywhere, whereas SnapshotMutableStateImpl keeps a mutable
        // snapshot's writes private until that snapshot is applied.
        value = newValue;
        if (!Intrinsics.areEqual(old, newValue)) {
            for (Function1<Object, Object> observer : WRITE_OBSERVERS) {
                observer.invoke(this);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
