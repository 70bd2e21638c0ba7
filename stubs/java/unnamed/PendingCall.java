// Stand-in for a renamed library pending call; await takes the caller's continuation.
package unnamed;

public interface PendingCall {
    Object await(Object completion);
}
