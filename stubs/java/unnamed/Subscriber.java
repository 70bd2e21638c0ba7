// Stand-in for a renamed listener that is removed from a Holder when its job completes.
package unnamed;

public interface Subscriber {
}
