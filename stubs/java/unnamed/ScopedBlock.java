// Stand-in for a renamed Compose suspend lambda run inside coroutineScope (a Function2 of scope and
// continuation); its body is library-internal, so invoking it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final LaunchScope scope;
    public final Function1<Object, Object> listener;
    public final ScopeConfig config;
    public final ScopeCallback callback;
    public final Object completion;
    public final int kind;

    public ScopedBlock(LaunchScope scope, Function1<Object, Object> listener, ScopeConfig config, ScopeCallback callback,
            Object completion, int kind) {
        this.scope = scope;
        this.listener = listener;
        this.config = config;
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
