// Stand-in for androidx.activity.OnBackPressedDispatcher's back-action lambdas (renamed): kinds 0
// and 2 are back invoked (the dispatcher's onBackPressed), 1 is back cancelled.
package unnamed;

import kotlin.Unit;

public final class BackActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackActionHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 does nothing here; androidx's back-cancelled lambda notifies the in-progress
        // callback.
        if (kind != 1) {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
