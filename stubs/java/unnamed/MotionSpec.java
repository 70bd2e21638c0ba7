// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed): a plain spec value.
package unnamed;

public class MotionSpec {
}
