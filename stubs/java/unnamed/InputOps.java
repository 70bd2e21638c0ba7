// Stand-in for a renamed Compose pointer-input runner, called with the caller's continuation:
// runs the handler block with the node as its receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputOps {
    @SuppressWarnings("unchecked")
    public static Object process(InputNode node, Object block, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(node, completion);
    }
}
