// Stand-in for kotlin.jvm.internal.Lambda under a second name; hands on to Kotlin's own.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
