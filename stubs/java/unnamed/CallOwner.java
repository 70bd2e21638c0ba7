// Stand-in for a renamed library owner of a call factory.
package unnamed;

public interface CallOwner {
    CallFactory callFactory();
}
