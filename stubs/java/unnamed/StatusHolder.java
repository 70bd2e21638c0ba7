// Stand-in for a renamed Compose text-selection holder (its text value, state, mode and output).
package unnamed;

public interface StatusHolder {
    StatusText currentValue();

    Object getState();

    Object getOutput();

    void onValueChange(StatusText value);

    void updateMode(StatusMode mode);

    static StatusText createValue(String text, StatusRange selection) {
        return new StatusText(text, selection);
    }
}
