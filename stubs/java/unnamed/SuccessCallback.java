// Stand-in for com.google.android.gms.tasks.OnSuccessListener (renamed).
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
