// Stand-in for androidx.compose.material3.TextFieldDefaults.colors (see TextFieldColorSet).
package unnamed;

public final class TextFieldStyles {
    public static TextFieldColorSet textFieldColors(ThemeColorScheme colorScheme, SelectionColors selectionColors) {
        // Ignores both arguments, unlike Material 3, which derives the text field colours from
        // them.
        return new TextFieldColorSet();
    }
}
