// Stand-in for a renamed one-time initialisation hook; nothing here needs setting up.
package unnamed;

public final class InitHooks {
    private InitHooks() {
    }

    public static void ensureInitialized() {
    }
}
