// Stand-in for the renamed default value of ThemeLocals.local.
package unnamed;

public final class ThemeDefault {
    public static final ThemeDefault INSTANCE = new ThemeDefault();

    private ThemeDefault() {
    }
}
