// Stand-in for the draw lambda of a selection-colour modifier (drawing is not done here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorModifierLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorModifierLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
