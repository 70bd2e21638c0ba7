// Stand-in for kotlin.Unit under a third name; the same object as Unit.INSTANCE.
package unnamed;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
