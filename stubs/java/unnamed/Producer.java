// Stand-in for kotlin.jvm.functions.Function0 as the renamed default-value factory of locals.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
