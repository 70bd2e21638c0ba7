// Stand-in for a renamed suspend lambda launched to run a FontLoadTask; it has nothing to load
// here and completes at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object completion;
    public final int kind;

    public ProducerBlock(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
