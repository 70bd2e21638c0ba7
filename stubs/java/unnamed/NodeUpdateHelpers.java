// Stand-in for the ComposeUiNode key-hash update shared by the layouts (see Updater).
package unnamed;

public final class NodeUpdateHelpers {
    public static void setKeyHashAndApply(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        Updater.setHash(composer, keyHash, setter);
        Updater.reconcile(composer, action);
    }
}
