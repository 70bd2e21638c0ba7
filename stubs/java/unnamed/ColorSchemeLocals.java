// Stand-in for androidx.compose.material3.LocalColorScheme under a renamed holder.
package unnamed;

public final class ColorSchemeLocals {
    public static final StaticLocal localColorScheme = new StaticLocal(new ThemeColorScheme());
}
