// Stand-in for kotlinx.coroutines.Job (renamed): a handle that can be cancelled.
package unnamed;

public interface JobHandle {
    void cancel();
}
