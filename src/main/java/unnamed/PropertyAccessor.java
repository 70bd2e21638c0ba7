package unnamed;

/**
 * Property reference that can also be called as a one-argument function on its receiver, exposing
 * its value, delegate and getter.
 */
public interface PropertyAccessor extends kotlin.reflect.KProperty1, kotlin.jvm.functions.Function1 {
    Object get(Object receiver);

    Object getDelegate(Object receiver);

    kotlin.reflect.KProperty1.Getter getGetter();
}
