// Stand-in for the androidx.compose.ui.Modifier companion (obfuscated); a plain modifier value (see
// Modifier).
package unnamed;

public final class mu1 extends Modifier {
    public static final mu1 a = new mu1();
}
