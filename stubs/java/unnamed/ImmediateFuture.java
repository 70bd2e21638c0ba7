// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (renamed): a future that is
// already done with its value.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture implements Future {
    public final int kind;
    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
