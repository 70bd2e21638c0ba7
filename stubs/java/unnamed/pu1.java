// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (see Modifier).
package unnamed;

public interface pu1 {
}
