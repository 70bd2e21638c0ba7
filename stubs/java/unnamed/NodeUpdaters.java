// Stand-in for androidx.compose.runtime.Updater under a renamed name (see Updater).
package unnamed;

public final class NodeUpdaters {
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void attach(Composer composer, Object action) {
        Updater.reconcile(composer, action);
    }
}
