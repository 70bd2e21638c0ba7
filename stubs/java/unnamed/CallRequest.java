// Stand-in for a renamed library call request.
package unnamed;

public interface CallRequest {
}
