// Stand-in for kotlin.Unit under a second name; the same object as Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
