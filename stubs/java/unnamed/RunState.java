// Stand-in for a renamed run state enum.
package unnamed;

public enum RunState {
    ShutDown
}
