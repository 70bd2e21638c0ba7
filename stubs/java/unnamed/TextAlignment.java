// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
