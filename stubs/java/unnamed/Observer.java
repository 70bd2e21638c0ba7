// Stand-in for a renamed observer kept in an ObserverOwner's registry.
package unnamed;

public interface Observer {
}
