// Stand-in for kotlin.Unit under its obfuscated name: a is the same object as Unit.INSTANCE.
package unnamed;

public class qe3 {
    public static final qe3 a = Unit.INSTANCE;
}
