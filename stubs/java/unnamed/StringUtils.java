// Stand-in for kotlin.text.StringsKt's helpers (removePrefix, split, isBlank, trim, startsWith)
// under a renamed name.
package unnamed;

public final class StringUtils {
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** Splits on the delimiters into at most limit parts (0: no limit). */
    public static java.util.List split(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Strings.startsWith(text, prefix, ignoreCase);
    }
}
