// Stand-in for a renamed navigation lambda (the next entry of a start-destination chain); an
// entry here has no child to go on to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavLambda implements Function1<Object, Object> {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
