// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType (renamed).
package unnamed;

public enum SurfaceFormat {
    YUV,
    PRIV
}
