// Stand-in for androidx.compose.runtime.Updater under its obfuscated name (see Updater):
// d set, b key hash, c reconcile.
package unnamed;

public final class hu3 {
    public static void d(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void b(Composer composer, int keyHash, Object setter) {
        Updater.setHash(composer, keyHash, setter);
    }

    public static void c(Composer composer, Object action) {
        Updater.reconcile(composer, action);
    }
}
