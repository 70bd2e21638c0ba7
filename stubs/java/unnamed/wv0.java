// Stand-in for an obfuscated toString helper: appends text and a closing char.
package unnamed;

public final class wv0 {
    private wv0() {
    }

    public static String r(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
