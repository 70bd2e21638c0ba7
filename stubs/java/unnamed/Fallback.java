// Stand-in for the renamed createDefaultTypeface lambda: gives the typeface for a request when no
// font could be loaded.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Fallback extends Function1<Object, Object> {
}
