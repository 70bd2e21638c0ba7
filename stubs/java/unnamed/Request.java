// Stand-in for a renamed queued request handed to a Dispatcher when its work completes.
package unnamed;

public interface Request {
}
