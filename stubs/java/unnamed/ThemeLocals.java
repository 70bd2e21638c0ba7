// Stand-in for a renamed holder of a composition local whose default is ThemeDefault.INSTANCE.
package unnamed;

public final class ThemeLocals {
    public static final LocalRef local = new LocalRef(ThemeDefault.INSTANCE);

    private ThemeLocals() {
    }
}
