// Stand-in for a renamed lambda run while reads are observed for a scope; there is nothing to
// re-send here, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class ScopeAction implements kotlin.jvm.functions.Function0<Object> {
    public final ObservedScope scope;
    public final int kind;
    public final ViewAccessibilityHelper helper;

    public ScopeAction(ObservedScope scope, int kind, ViewAccessibilityHelper helper) {
        this.scope = scope;
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
