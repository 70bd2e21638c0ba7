// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }
}
