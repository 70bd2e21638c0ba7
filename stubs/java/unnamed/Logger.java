// Stand-in for the renamed Kotlin/Compose error reporters; here the message is logged.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void logFailure(String message) {
        Log.e(TAG, message);
    }

    public static void logMissing(String message) {
        Log.e(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
