// Stand-in for a renamed controller whose state is a mutable state.
package unnamed;

public final class ResettableController {
    public final StateRef state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
