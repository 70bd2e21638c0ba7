// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a
// renamed name.
package unnamed;

public final class StringMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
