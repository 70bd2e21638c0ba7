/*
 * Adapts a Kotlin Function0 to the Callback type: invoke runs the stored callback, discards its
 * return value and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click handler that runs the callback it was made with.
 */
public final class CallbackInvoker extends Callback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackInvoker(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
