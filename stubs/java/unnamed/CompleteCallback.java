// Stand-in for com.google.android.gms.tasks.OnCompleteListener (renamed).
package unnamed;

public interface CompleteCallback {
}
