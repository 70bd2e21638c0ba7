// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: what rememberedValue returns
// for a slot that holds nothing yet. The other names of this marker all point at EMPTY.
package unnamed;

public final class RememberSentinel extends BrushFactory implements EmptyMarker, EmptyValue {
    public static final RememberSentinel EMPTY = new RememberSentinel();

    private RememberSentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
