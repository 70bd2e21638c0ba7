// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver and its SnapshotStateObserver
// (renamed): observeReads runs the block (reads are tracked by the composer here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public SnapshotObserver observer;

    public void observeReads(Object scope, Function1<Object, Object> onValueChanged, kotlin.jvm.functions.Function0<Object> block) {
        // Never calls onValueChanged, unlike SnapshotStateObserver.
        block.invoke();
    }
}
