/*
 * Reads and updates snapshot set records; every compare-and-set runs under one shared static lock.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

public abstract class SnapshotSetHelper {
   public static final Object LOCK;

   static {
      LOCK = new Object();
   }

   public static final SetStateRecord getFirstRecord(SnapshotStateSet head) {
      // Takes the set's first record and passes it, together with the set, through
      // JobRegistry.readable before returning it.
      SetStateRecord record = head.firstStateRecord;
      return (SetStateRecord) JobRegistry.readable(record, head);
   }

   /**
    * Writes data only if modification still equals expected, then raises it by one. Expected 3
    * against 3 stores data and makes it 4, while a stale 2 returns false and leaves the record
    * unchanged.
    */
   public static final boolean compareAndSetRecord(SetStateRecord head, int expected, StateSetData data) {
      synchronized (LOCK) {
         int tailList = head.modification;
         boolean updated = true;
         if (tailList == expected) {
            head.value = data;
            head.modification = tailList + 1;
         } else {
            updated = false;
         }
         return updated;
      }
   }
}
