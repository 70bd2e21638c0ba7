// Stand-in for the empty androidx.compose.ui.Modifier; a plain modifier value (see Modifier).
package unnamed;

public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
