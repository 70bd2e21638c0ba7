// Stand-in for a renamed Compose transition's timing (its total duration as a state).
package unnamed;

public interface TransitionTimer {
    ReadableState getDurationNanos();
}
