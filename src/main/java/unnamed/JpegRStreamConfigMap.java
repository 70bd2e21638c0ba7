/*
 * Wraps a base stream configuration map and changes its answers only when the quirk registry holds
 * PixelJpegRSupportedQuirk. In that case format 4101 is removed from the format list, and size and
 * duration queries for it return null and zero. Otherwise every call passes straight to the
 * superclass. The registry is queried again on each call.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

// Hides the JPEG_R output format (4101) when the Pixel JPEG_R quirk is present.
public final class JpegRStreamConfigMap extends BaseStreamConfigMap {
    public JpegRStreamConfigMap(int i, Object obj) {
        super(i, obj);
    }

    public static boolean isPixelJpegRQuirkPresent() {
        return QuirkRegistry.instance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final Integer[] getOutputFormats() {
        Integer[] outputFormats = super.getOutputFormats();
        if (isPixelJpegRQuirkPresent()) {
            // A null list from the superclass stays null instead of failing in the loop.
            if (outputFormats == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            for (Integer num : outputFormats) {
                if (num.intValue() != 4101) {
                    arrayList.add(num);
                }
            }
            // Every occurrence of 4101 is dropped and order is kept, for example {256, 4101, 35}
            // becomes {256, 35}.
            return (Integer[]) arrayList.toArray(new Integer[0]);
        }
        return outputFormats;
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        // Other formats, and 4101 without the quirk, use the superclass value.
        return (format == 4101 && isPixelJpegRQuirkPresent()) ? 0L : super.getOutputMinFrameDuration(format, size);
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        return (format == 4101 && isPixelJpegRQuirkPresent()) ? null : super.getOutputSizes(format);
    }
}
