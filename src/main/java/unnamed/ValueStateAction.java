package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a state: kind 6 closes the selected announcement's details.
 */
public final class ValueStateAction implements Function0<Object> {
    public final ReadableState state;
    public final int kind;

    public ValueStateAction(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ObservableState) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}
