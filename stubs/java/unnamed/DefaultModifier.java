// Stand-in for the empty androidx.compose.ui.Modifier companion under a renamed name.
package unnamed;

public final class DefaultModifier extends Modifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
