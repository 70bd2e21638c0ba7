// Stand-in for androidx.compose.foundation.layout.PaddingValues: four plain distances; the renamed
// PaddingValues types are interfaces it implements.
package unnamed;

public class PaddingSpec implements ContentPadding, ScreenScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
