// Stand-in for androidx.camera.camera2's PixelJpegRSupportedQuirk (a quirk class looked up by
// type).
package androidx.camera.camera2.compat.quirk;

public final class PixelJpegRSupportedQuirk {
}
