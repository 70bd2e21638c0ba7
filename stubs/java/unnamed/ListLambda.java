// Stand-in for the key lambda of a lazy list's items() (index to the item it stands for).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
