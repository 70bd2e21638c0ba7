// Stand-in for androidx.compose.material3.IconButton: a clickable node (when enabled) with its icon
// inside.
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colors and interactionSource are not read here.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Slots.node(modifier, isEnabled ? onClick : null, content, false, composer);
    }
}
