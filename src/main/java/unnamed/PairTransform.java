/*
 * Three-argument layout lambda. It measures the given Measurable with the given Constraints, then
 * reports a layout of exactly the measured width and height with no alignment lines. It places the
 * result through a PlacementLambda that carries the source.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PairTransform extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final PlacementSource source;

    public PairTransform(PlacementSource source) {
        super(3);
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object measurable, Object constraints) {
        MeasureScope scope = (MeasureScope) receiver;
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return scope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(placeable, 8, this.source));
    }
}
