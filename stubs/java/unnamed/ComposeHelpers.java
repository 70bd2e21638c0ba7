// Stand-in for the ComposeUiNode key-hash update shared by the layouts (see Updater).
package unnamed;

public final class ComposeHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        Updater.setHash(composer, keyHash, setter);
        Updater.reconcile(composer, action);
    }

    public static void updateKeyHashAndAttach(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        applyKeyHash(keyHash, composer, setter, sameComposer, action);
    }
}
