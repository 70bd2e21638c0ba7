// Stand-in for a renamed kotlinx.coroutines.flow suspend lambda (mapLatest's transform block).
package unnamed;

public final class LatestTransform {
    public final Object transform;
    public final Object completion;

    public LatestTransform(Object transform, Object completion) {
        this.transform = transform;
        this.completion = completion;
    }
}
