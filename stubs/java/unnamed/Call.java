// Stand-in for a renamed call that is told its result.
package unnamed;

public interface Call {
    void notifyResult(Object result);
}
