// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed): a suspended caller that is
// resumed with a value, an error, or a cancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public interface SuspendCallable {
    void resume(Object value);

    void resumeWithException(Throwable error);

    void cancelWith(CancellationException cause);

    Object getResult();

    Object requestImage(android.view.ScrollCaptureSession session, IntBounds bounds, Object continuation);
}
