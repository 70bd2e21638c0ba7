// Stand-in for a renamed Compose text value: the text and its selection.
package unnamed;

public final class StatusText {
    public final String text;
    public final StatusRange selection;

    public StatusText(String text, StatusRange selection) {
        this.text = text;
        this.selection = selection;
    }
}
