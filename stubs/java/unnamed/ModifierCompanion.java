// Stand-in for the androidx.compose.ui.Modifier companion; a plain modifier value (see Modifier).
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
