// Stand-in for kotlin.jvm.internal.Lambda (renamed); hands on to Kotlin's own.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
