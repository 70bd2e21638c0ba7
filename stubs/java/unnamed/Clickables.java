// Stand-in for androidx.compose.foundation.clickable: the modifier carries onClick, and the node it
// is set on becomes clickable (see ComposeView.click).
package unnamed;

public final class Clickables {
    /**
     * enabled and onClickLabel are ignored, so a disabled clickable still responds, unlike
     * Compose, where it does not.
     */
    public static Modifier clickable(Object base, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Modifier.on(base).then(new Modifier(onClick));
    }
}
