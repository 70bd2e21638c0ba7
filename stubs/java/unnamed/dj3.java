// Stand-in for an obfuscated view helper called with a view and a constant; there is no
// behaviour to stand in for here, so it does nothing.
package unnamed;

import android.view.View;

public final class dj3 {
    private dj3() {
    }

    public static void d(View view, int flag) {
    }
}
