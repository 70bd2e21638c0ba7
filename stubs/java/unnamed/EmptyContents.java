// Stand-in for an empty composable slot under a renamed holder (see Slots).
package unnamed;

public final class EmptyContents {
    public static final CoroutineFunction empty = Slots.EMPTY;
}
