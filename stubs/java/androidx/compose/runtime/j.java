// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated): e() is mutableStateOf.
package androidx.compose.runtime;

import unnamed.StateRef;

public final class j {
    public static StateRef e(Object value) {
        return new StateRef(value);
    }
}
