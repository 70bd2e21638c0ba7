// Stand-in for a renamed lazily made value (kotlin.Lazy) held beside DrawablePainter.
package unnamed;

public final class LazyRef {
}
