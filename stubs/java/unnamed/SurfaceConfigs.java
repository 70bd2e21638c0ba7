// Stand-in for androidx.camera.core.impl.SurfaceConfig (renamed): a stream's format, size and use.
package unnamed;

public final class SurfaceConfigs {
    public final SurfaceFormat format;
    public final SurfaceSize size;
    public final long streamUseCase;

    private SurfaceConfigs(SurfaceFormat format, SurfaceSize size, long streamUseCase) {
        this.format = format;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }

    public static SurfaceConfigs of(SurfaceFormat format, SurfaceSize size, long streamUseCase) {
        return new SurfaceConfigs(format, size, streamUseCase);
    }
}
