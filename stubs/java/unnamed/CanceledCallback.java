// Stand-in for com.google.android.gms.tasks.OnCanceledListener (renamed).
package unnamed;

public interface CanceledCallback {
    void onCanceled();
}
