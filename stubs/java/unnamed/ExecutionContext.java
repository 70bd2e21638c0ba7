// Stand-in for a renamed context a modifier node runs in.
package unnamed;

public interface ExecutionContext {
}
