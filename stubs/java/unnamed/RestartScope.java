// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block is what would re-run the group.
// This composer recomposes from the root, so the block is kept but not needed.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2<Object, Object, Object> block;
}
