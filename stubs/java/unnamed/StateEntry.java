// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed).
package unnamed;

public abstract class StateEntry {
}
