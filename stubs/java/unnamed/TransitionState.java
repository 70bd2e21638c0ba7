// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed).
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface TransitionState {
    Object getCurrentTarget();

    FloatBox getProgress();

    TransitionTimer getActiveTimer();

    Mutex getMutex();
}
