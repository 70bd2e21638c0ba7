// Stand-in for kotlin.text.StringsKt.split$default under a renamed name: the last argument is the
// defaults mask.
package unnamed;

public final class StringOps {
    public static java.util.List split(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
