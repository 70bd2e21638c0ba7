// Stand-in for androidx.compose.animation.core.Animatable (renamed): with no frame clock,
// animateTo moves straight to the target.
package unnamed;

import kotlin.Unit;

public final class TargetAnimator {
    public StateRef targetState;

    public Object currentValue() {
        return targetState.getValue();
    }

    public static Object animateTo(TargetAnimator animator, Object target, MotionSpec spec, Object completion) {
        animator.targetState.setValue(target);
        // Unit comes back here, not the AnimationResult that Animatable.animateTo returns.
        return Unit.INSTANCE;
    }
}
