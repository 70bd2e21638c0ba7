package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
   public final AtomicReference source;

   public OnceSequence(SequenceSource sequence) {
      this.source = new AtomicReference<>(sequence);
   }

   @Override
   public final Iterator iterator() {
      // getAndSet(null) gives the source to exactly one caller, even across threads. Every later
      // call reaches StateChecks.fail.
      Sequence andSet = (Sequence) this.source.getAndSet(null);
      if (andSet != null) {
         return andSet.iterator();
      } else {
         StateChecks.fail("This sequence can be consumed only once.");
         return null;
      }
   }
}
