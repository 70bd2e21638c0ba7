// Stand-in for androidx.camera.camera2.internal.compat.StreamConfigurationMapCompatBaseImpl
// (renamed): answers from the wrapped StreamConfigurationMap.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class BaseStreamConfigMap {
    public final int kind;
    public final Object map;

    public BaseStreamConfigMap(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }

    public Integer[] getOutputFormats() {
        int[] formats = ((StreamConfigurationMap) map).getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        return ((StreamConfigurationMap) map).getOutputMinFrameDuration(format, size);
    }

    public Size[] getOutputSizes(int format) {
        return ((StreamConfigurationMap) map).getOutputSizes(format);
    }
}
