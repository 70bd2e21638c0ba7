// Stand-in for androidx.core's ContextCompat/ActivityCompat permission calls: hands on to the
// platform.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // Both calls go straight to the platform with no null or API-level checks, unlike
        // androidx.core.
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
