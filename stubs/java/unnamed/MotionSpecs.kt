// Stand-in for androidx.compose.animation.core.tween (AnimationSpecKt): a plain spec of a
// duration, a delay and an easing.
package unnamed

object MotionSpecs {
    class Tween(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : MotionSpec()

    @JvmStatic
    fun create(durationMillis: Int, defaults: Int, easing: Any?): MotionSpec = Tween(durationMillis, 0, easing)
}
