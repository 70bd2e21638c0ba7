// Stand-in for androidx.compose.animation.core.Animatable: a float value that an animation
// moves to its target; animation frames are not drawn here, so the value reaches the target
// when the spec's duration has passed.
package unnamed

class AnimatedView(initialValue: Float) {
    @JvmField
    val value = StateRef(initialValue)

    companion object {
        /** animateTo in the decompiled call form (a continuation as the last argument). */
        @JvmStatic
        fun animate(view: AnimatedView, target: Float, spec: MotionSpec?, completion: Continuation<Any?>): Any? =
            callSuspend(completion) {
                // Other or null specs jump at once; Compose animates every spec.
                kotlinx.coroutines.delay((spec as? MotionSpecs.Tween)?.durationMillis?.toLong() ?: 0L)
                view.value.value = target
                Unit
            }
    }
}
