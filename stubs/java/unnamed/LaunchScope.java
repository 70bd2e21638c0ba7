// Stand-in for a renamed Compose scope type (the receiver of a suspend block that runs a
// coroutineScope).
package unnamed;

public interface LaunchScope {
}
