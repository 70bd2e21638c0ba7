// Stand-in for a renamed holder of a composition local whose default is ScreenDefaults.DEFAULT.
package unnamed;

public final class ScreenLocals {
    public static final LocalRef local = new LocalRef(ScreenDefaults.DEFAULT);

    private ScreenLocals() {
    }
}
