// Stand-in for a renamed Compose placement lambda (kind chooses the body; kind 8 is the block of
// PairTransform, made with the Placeable and its PlacementSource). Layout and placement are plain
// values here, so placing does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlacementLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
