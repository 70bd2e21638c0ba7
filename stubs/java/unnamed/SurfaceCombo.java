// Stand-in for androidx.camera.core.impl.SurfaceCombination (renamed): a list of stream configs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombo {
    public final List<SurfaceConfigs> configs = new ArrayList<>();

    public boolean addConfig(SurfaceConfigs config) {
        return configs.add(config);
    }
}
