package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The announcement cards' static contents: the unread dot and the download button's label.
 */
public final class StaticContents {
    public static final Function2<Object, Object, Object> indicatorDot = Slots.EMPTY;
    public static final ComposableLambda downloadLabel = new ComposableLambda(1931285604, new ComposeScreenContent(6), false);
}
