// Stand-in for a renamed coroutine/work dispatcher that a completion handler hands a task back to.
package unnamed;

public interface Dispatcher {
    void dispatch(Object task);
}
