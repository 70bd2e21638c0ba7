// Stand-in for a renamed pending job handed to a Dispatcher when its work completes.
package unnamed;

public interface PendingJob {
}
