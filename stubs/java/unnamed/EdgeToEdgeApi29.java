// Stand-in for androidx.activity.EdgeToEdgeApi29: also lets the status bar go without contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always true here; androidx.activity enforces it only for styles whose night mode is
        // automatic.
        window.setNavigationBarContrastEnforced(true);
    }
}
