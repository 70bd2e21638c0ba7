// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name:
// the modifier as it is (nothing is composed inside modifiers here).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return Modifier.on(modifier);
    }
}
