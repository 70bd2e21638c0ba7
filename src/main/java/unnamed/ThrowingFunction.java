/*
 * A flow collector that fails on every emit: it throws the stored error unchecked, even a checked
 * exception, and never returns a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingFunction implements FlowCollector {
   public final Throwable error;

   public ThrowingFunction(Throwable error) {
      this.error = error;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      try {
         throw this.error;
      } catch (Throwable thrown) {
         // The catch only routes the throwable through sneakyThrow so that a checked error can
         // leave emit.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
