/*
 * A ScheduledFuture that is due at once: getDelay always returns zero, compareTo always returns -1
 * so it sorts ahead of any Delayed it meets, and kind and value go straight to ImmediateFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CompletedScheduledFuture extends ImmediateFuture implements ScheduledFuture {
   @Override
   public final int compareTo(Object other) {
      Delayed delayed = (Delayed) other;
      return -1;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return 0L;
   }

   public CompletedScheduledFuture(int kind, Object value) {
      super(kind, value);
   }
}
