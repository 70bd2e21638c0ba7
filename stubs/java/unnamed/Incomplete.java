// Stand-in for kotlinx.coroutines.Incomplete (renamed): a job state not yet complete.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
