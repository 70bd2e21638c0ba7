// Stand-in for a renamed toString helper: appends text and a closing char.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendClosing(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
