// Stand-in for androidx.compose.ui.window.Dialog: its content is composed in place.
package unnamed;

public final class Dialogs {
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        // Ignores onDismissRequest and properties, unlike Compose's own dialog window.
        Slots.node(null, null, content, false, composer);
    }
}
