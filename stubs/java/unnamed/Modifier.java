// Stand-in for androidx.compose.ui.Modifier. Layout and drawing are plain values here; the one
// thing a modifier carries is a click (Clickables.clickable), which the node it is set on gets.
// The other renamed modifier types are interfaces this class implements, or subclasses of it.
package unnamed;

public class Modifier implements UiModifier, PanelModifier {
    public static final Modifier NONE = new Modifier(null);

    private final Object click;

    public Modifier(Object click) {
        this.click = click;
    }

    public Modifier() {
        this(null);
    }

    public final Object clickHandler() {
        return click;
    }

    @Override
    public Modifier then(Object other) {
        Object otherClick = other instanceof Modifier ? ((Modifier) other).click : null;
        if (otherClick == null) {
            return this;
        }
        return new Modifier(otherClick);
    }

    /** A layout or drawing modifier chained on base: it keeps base's click and adds nothing. */
    public static Modifier on(Object base) {
        return base instanceof Modifier ? (Modifier) base : NONE;
    }
}
