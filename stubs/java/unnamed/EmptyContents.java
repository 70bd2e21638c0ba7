// Stand-in for an empty composable slot under a renamed holder (see Slots).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContents {
    public static final Function2<Object, Object, Object> empty = Slots.EMPTY;
}
