// Stand-in for a composable content lambda (ComposableLambda body). Made with (kind, colour, label)
// it is a badge's content, the label in that colour; a subclass overrides renderNewsCard as a
// card's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;
    public final String label;

    public ContentLambda(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    public ContentLambda() {
        this(0, 0L, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(label, null, color, TextUnits.sp(13), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return renderNewsCard(scope, composer, changed);
    }

    public Object renderNewsCard(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
