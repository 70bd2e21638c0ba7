// Stand-in for a renamed library configuration holding the steps to run once.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StepConfig {
    public List<Function1<Object, Object>> steps;
}
