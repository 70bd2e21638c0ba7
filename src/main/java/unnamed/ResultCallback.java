/*
 * Two callbacks: onResult takes a result object, onError a Throwable.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
    void onError(Throwable error);
}
