// Stand-in for androidx.compose.runtime.State under a second name.
package unnamed;

public interface StateValue extends ReadableState {
}
