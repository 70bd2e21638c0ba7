// Stand-in for a composable content slot (a Function3 of scope, composer and flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Content extends Function3<Object, Object, Object, Object> {
}
