// Stand-in for kotlin.text.StringsKt's isBlank and split(delimiters, ignoreCase = false, limit)
// under a renamed name.
package unnamed;

public final class StringUtils {
    /** Splits on the delimiters into at most limit parts (0: no limit). */
    public static java.util.List split(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
