// Stand-in for androidx.compose.runtime.Updater (set, update, reconcile): every write goes to the
// node being composed; a modifier written there brings its click. The other renamed updater
// helpers hand on to set.
package unnamed;

public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(value);
    }

    public static void setHash(Composer composer, int keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    /**
     * Does nothing here; Compose's reconcile runs the action on the node at every composition.
     */
    public static void reconcile(Composer composer, Object action) {
    }
}
