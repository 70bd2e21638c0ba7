// Stand-in for SystemBarStyle.Companion.auto's dark-mode check: true when the night UI mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class NightModeCheck implements Function1<Object, Object> {
    public static final NightModeCheck INSTANCE = new NightModeCheck();

    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
