// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf with the default policy.
package androidx.compose.runtime;

import unnamed.StateRef;

public final class SnapshotStateKt {
    public static StateRef mutableStateOf(Object value) {
        return new StateRef(value);
    }
}
