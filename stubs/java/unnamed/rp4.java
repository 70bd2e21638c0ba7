// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name:
// the modifier as it is (nothing is composed inside modifiers here).
package unnamed;

public final class rp4 {
    public static Modifier c(Composer composer, Object modifier) {
        return Modifier.on(modifier);
    }
}
