// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; a() is its invoke.
package unnamed;

public interface n11 extends TriFunction {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
