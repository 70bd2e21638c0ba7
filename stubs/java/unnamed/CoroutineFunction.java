// Stand-in for kotlin.jvm.functions.Function2 (suspend lambdas and composable restart blocks).
package unnamed;

public interface CoroutineFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
