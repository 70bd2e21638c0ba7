// Stand-in for a renamed library source of steps: load gives a result, counter its counted items.
package unnamed;

import java.util.List;

public interface StepSource {
    StepResult load(boolean first);

    List<Object> counter();
}
