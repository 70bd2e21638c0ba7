// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

public final class m50 {
    public static java.util.List h(Object[] items) {
        return CollectionUtils.listOf(items);
    }
}
