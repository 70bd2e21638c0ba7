// Stand-in for a renamed camera frame: its outputs, whether it completed, and its result.
package unnamed;

import java.util.Map;

public interface FrameInfo {
    Map getOutputs();

    boolean isCompleted();

    Object getResult();
}
