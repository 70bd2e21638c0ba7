// Stand-in for kotlin.text.StringsKt.contains under a second renamed name (see StringMatching).
package unnamed;

public final class StringMatch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringMatching.contains(text, other, ignoreCase);
    }
}
