/*
 * Holds an Android Context with an initialized flag that is volatile, so a write on one thread is
 * seen by reads on others.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
   public final Context context;
   public volatile boolean initialized;

   public AppContextHolder(Context context) {
      this.context = context;
   }
}
