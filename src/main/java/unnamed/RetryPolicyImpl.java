/*
 * Adapts a TimedRetryPolicy to RetryPolicy in two shapes chosen by kind. Kind 1 wraps a
 * TimedRetryPolicy over a BaseRetryPolicy with the same timeout and forwards delay and decisions
 * to it. Kind 0 wraps a kind-1 instance and reaches through it to that same timed policy. Kind 0
 * also handles CameraIdListIncorrectException once retries run out.
 */
package unnamed;

import androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException;

public final class RetryPolicyImpl implements RetryPolicy {
  public final int kind;
  public final RetryPolicy delegate;

  public RetryPolicyImpl(long timeout, int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        delegate = new TimedRetryPolicy(timeout, new BaseRetryPolicy(timeout));
        return;
      default:
        // Any kind other than 1 nests a kind-1 instance, which is the shape that getDelay and
        // check expect for kind 0.
        delegate = new RetryPolicyImpl(timeout, 1);
        return;
    }
  }

  @Override
  public final long getDelay() {
    int kind = this.kind;
    RetryPolicy retryPolicy = this.delegate;
    switch (kind) {
      case 0:
        return ((TimedRetryPolicy) ((RetryPolicyImpl) retryPolicy).delegate).delay;
      default:
        return ((TimedRetryPolicy) retryPolicy).delay;
    }
  }

  @Override
  public final RetryDecision check(RetryState context) {
    int kind = this.kind;
    RetryPolicy retryPolicy = this.delegate;
    switch (kind) {
      case 0: {
        RetryDecision decision;
        // Kind 0 collapses the inner decision. An inner shouldRetry gives RETRY; otherwise the
        // result is DO_NOT_RETRY, unless the camera-count case below applies.
        if (!((TimedRetryPolicy) ((RetryPolicyImpl) retryPolicy).delegate).check(context).shouldRetry) {
          Throwable error = (Throwable) context.error;
          if (error instanceof CameraIdListIncorrectException) {
            CameraLogger.warn("CameraX",
                "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
            // A positive camera count finishes initialization without failure; zero or below
            // still gives DO_NOT_RETRY, though the warning was already logged.
            if (((CameraIdListIncorrectException) error).availableCameraCount > 0) {
              return RetryDecision.COMPLETE_WITHOUT_FAILURE;
            }
          }
          decision = RetryDecision.DO_NOT_RETRY;
        } else {
          decision = RetryDecision.RETRY;
        }
        return decision;
      }
      default:
        return ((TimedRetryPolicy) retryPolicy).check(context);
    }
  }
}
