// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed); hands on to CoroutineLaunch.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLaunch.launch(scope, context, start, block, defaults);
    }
}
