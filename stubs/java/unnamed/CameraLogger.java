// Stand-in for androidx.camera.core.Logger (renamed): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLogger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
