// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver and its SnapshotStateObserver
// (renamed): observeReads runs the block (reads are tracked by the composer here).
package unnamed;

public class SnapshotObserver {
    public SnapshotObserver observer;

    public void observeReads(Object scope, Listener onValueChanged, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
