package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The results list's static items: separator is the line between the subjects' header and rows.
 */
public final class StaticContent {
    public static final ComposableLambda separator = new ComposableLambda(-1590322342, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Dividers.divider(null, 1.0F, ColorValue.withAlpha(0.2F, ColorValue.gray), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
