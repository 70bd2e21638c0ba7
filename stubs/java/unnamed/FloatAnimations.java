// Stand-in for androidx.compose.animation.core.animate (renamed): with no frame clock, the block
// gets the end value at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAnimations {
    @SuppressWarnings("unchecked")
    public static Object animate(float start, float end, MotionSpec spec, Object block, Object completion, int defaults) {
        ((Function2<Object, Object, Object>) block).invoke(end, 0.0f);
        return Unit.INSTANCE;
    }
}
