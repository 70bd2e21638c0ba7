// Stand-in for a renamed set of completion callbacks (success, error, cancel).
package unnamed;

public interface Callbacks {
    void onSuccess(Object result);

    void onError(Throwable error);

    void onCancel();
}
