// Stand-in for androidx.compose.material3.ColorScheme: a plain value.
package unnamed;

public final class ThemeColorScheme {
}
