// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name.
package unnamed;

import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLaunch.launch(scope, context, start, block, defaults);
    }
}
