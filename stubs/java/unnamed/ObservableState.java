// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package unnamed;

public interface ObservableState<T> extends StateValue {
    @Override
    T getValue();

    void setValue(T value);
}
