/*
 * Kotlin Function type whose combine maps five arguments to one result.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function<Object> {

    Object combine(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
