// Stand-in for the renamed default value of ScreenLocals.local.
package unnamed;

public final class ScreenDefaults {
    public static final ScreenDefaults DEFAULT = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
