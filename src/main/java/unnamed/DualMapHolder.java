/*
 * Holds a forward and a backward map as a MapPairSource; the constructor's getClass calls throw
 * NullPointerException if either map is null.
 */
package unnamed;

import java.util.Map;

public final class DualMapHolder implements MapPairSource {

    public final Map backwardMap;
    public final Map forwardMap;

    public DualMapHolder(Map forwardMap, Map backwardMap) {
        forwardMap.getClass();
        backwardMap.getClass();
        this.forwardMap = forwardMap;
        this.backwardMap = backwardMap;
    }
}
