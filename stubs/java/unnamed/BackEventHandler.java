// Stand-in for androidx.activity.OnBackPressedDispatcher's back-event lambdas (renamed): kind 0 is
// back started, 1 back progressed. The dispatcher here only handles the press itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackEventHandler implements Function1<Object, Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
