// Stand-in for a renamed library configuration holding the steps to run once.
package unnamed;

import java.util.List;

public final class StepConfig {
    public List<Listener> steps;
}
