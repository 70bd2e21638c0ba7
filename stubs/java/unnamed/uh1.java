// Stand-in for kotlin.jvm.internal.Lambda (obfuscated); hands on to Kotlin's own.
package unnamed;

public abstract class uh1 extends kotlin.jvm.internal.Lambda<Object> {
    public uh1(int arity) {
        super(arity);
    }
}
