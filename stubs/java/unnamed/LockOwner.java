// Stand-in for a renamed library object that owns a lock.
package unnamed;

public interface LockOwner {
    Object getLockRef();
}
