// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound reference to a
// no-argument method of receiver; invoking it calls that method.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class MethodReference implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The method's result is dropped for Unit here; a Kotlin function reference returns that
        // result.
        return Unit.INSTANCE;
    }
}
