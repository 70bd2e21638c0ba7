// Stand-in for a default shape under a renamed holder (see RoundedShape).
package unnamed;

public final class DefaultStyles {
    public static final RoundedShape SHAPE = RoundedShape.of(8f);
}
