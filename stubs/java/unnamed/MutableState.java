// Stand-in for androidx.compose.runtime.MutableState under a second name.
package unnamed;

public interface MutableState<T> extends ObservableState<T> {
}
