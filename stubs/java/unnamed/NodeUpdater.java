// Stand-in for androidx.compose.runtime.Updater under a renamed name (see Updater).
package unnamed;

/**
 * Here update just forwards to set, whereas Compose's update skips its block while inserting.
 */
public final class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setBoxed(Composer composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void apply(Composer composer, Object action) {
        Updater.reconcile(composer, action);
    }

    public static void init(Composer composer, Object action) {
        Updater.reconcile(composer, action);
    }
}
