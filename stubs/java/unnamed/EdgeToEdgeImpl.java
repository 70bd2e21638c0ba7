// Stand-in for androidx.activity.EdgeToEdgeImpl: lays the window out behind the system bars
// and gives each bar its style's scrim.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
