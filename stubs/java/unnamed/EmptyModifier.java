// Stand-in for the empty androidx.compose.ui.Modifier; a plain modifier value (see Modifier).
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
