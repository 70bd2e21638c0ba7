// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing: a plain value.
package unnamed

object MotionCurves {
    @JvmField
    val standard: Any = "FastOutSlowInEasing"
}
