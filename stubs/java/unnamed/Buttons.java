// Stand-in for androidx.compose.material3.Button: a clickable node (when enabled) with its label
// inside.
package unnamed;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, elevation, border and content padding never reach the node; only the
        // click and the content do.
        Slots.node(modifier, isEnabled ? onClick : null, content, true, composer);
    }
}
