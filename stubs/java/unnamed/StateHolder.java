// Stand-in for androidx.compose.runtime.State under a third name.
package unnamed;

public interface StateHolder extends ReadableState {
}
