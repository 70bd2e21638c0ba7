// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize); a plain modifier value
// (see Modifier).
package unnamed;

public final class FillModifier extends Modifier {
}
