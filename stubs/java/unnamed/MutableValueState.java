// Stand-in for androidx.compose.runtime.MutableState under a third name.
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
