// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): the reference's arity, owner,
// name, signature and flags.
package unnamed;

public class ReferenceFunction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
