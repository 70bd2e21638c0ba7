// Stand-in for kotlin.collections' joinToString$default under a renamed name: the last argument is
// the defaults mask.
package unnamed;

public final class ListOps {
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
