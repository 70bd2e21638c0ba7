// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): the handler it posts to.
package unnamed;

import android.os.Handler;

public class HandlerContext {
    public Handler handler;
}
