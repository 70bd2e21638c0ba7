// Stand-in for the app's synthetic completion listener of a topic subscription: it logs the
// outcome.
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LoggingCompleteListener implements OnCompleteListener {
    public final int kind;

    public LoggingCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("FCM", "Subscribed to announcements topic");
        } else {
            Log.e("FCM", "Subscription failed: " + task.getException());
        }
    }
}
