// Stand-in for renamed helpers that fill SurfaceCombos.
package unnamed;

import java.util.List;

public final class ComboBuilders {
    private ComboBuilders() {
    }

    /** Adds config and a second config made of format, size and stream use. */
    public static void addTwoConfigs(SurfaceCombo combo, SurfaceConfigs config, SurfaceFormat format, SurfaceSize size, long streamUseCase) {
        combo.addConfig(config);
        combo.addConfig(SurfaceConfigs.of(format, size, streamUseCase));
    }

    /** Adds combo to the list and gives a new, empty combo. */
    public static SurfaceCombo addAndCreate(List list, SurfaceCombo combo) {
        list.add(combo);
        return new SurfaceCombo();
    }
}
