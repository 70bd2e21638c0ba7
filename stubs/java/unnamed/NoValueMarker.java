// Stand-in for kotlinx.coroutines.flow's NO_VALUE marker (renamed).
package unnamed;

public final class NoValueMarker {
    public static final NoValueMarker INSTANCE = new NoValueMarker();
}
