// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated); a plain modifier value
// (see Modifier).
package unnamed;

public final class dv0 extends Modifier {
}
