// Stand-in for a renamed library call factory; create takes the caller's continuation.
package unnamed;

import java.util.Map;

public interface CallFactory {
    PendingCall build(Map<?, ?> parameters, CallRequest request, CallOptions options);

    Object create(CallRequest request, Map<?, ?> parameters, CallOptions options, Object completion);
}
