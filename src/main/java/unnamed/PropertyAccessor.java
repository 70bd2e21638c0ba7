package unnamed;

public interface PropertyAccessor extends tf1, y01 {
    Object get(Object obj);

    Object getDelegate(Object obj);

    rf1 getGetter();
}
