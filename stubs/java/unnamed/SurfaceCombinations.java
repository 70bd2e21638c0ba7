// Stand-in for a renamed CameraX quirk's supported stream combinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombinations {
    public static final QuirkState quirkState = new QuirkState();

    private SurfaceCombinations() {
    }

    /** The combination of a PRIV stream of the first size with a PRIV stream of the second. */
    public static List pairsOf(SurfaceSize first, SurfaceSize second) {
        SurfaceCombo combo = new SurfaceCombo();
        combo.addConfig(SurfaceConfigs.of(SurfaceFormat.PRIV, first, SurfaceConstants.DEFAULT_STREAM));
        combo.addConfig(SurfaceConfigs.of(SurfaceFormat.PRIV, second, SurfaceConstants.DEFAULT_STREAM));
        List list = new ArrayList();
        list.add(combo);
        return list;
    }
}
