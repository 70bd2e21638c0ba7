// Stand-in for kotlin.jvm.functions.Function3 (composable content lambdas).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
