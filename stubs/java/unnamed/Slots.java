// Part of the Compose stand-in: runs a composable content slot in place, inside a node of its own;
// EMPTY is a slot that shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Slots {
    public static final Function2<Object, Object, Object> EMPTY = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private Slots() {
    }

    /** Runs content as () -> Unit or, where it only takes a scope, as scope.() -> Unit. */
    public static void content(Object content, Composer composer) {
        run(content, composer, false);
    }

    /** Runs content as scope.() -> Unit or, where it takes no scope, as () -> Unit. */
    public static void scoped(Object content, Composer composer) {
        run(content, composer, true);
    }

    private static void run(Object content, Composer composer, boolean preferScope) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        boolean scoped = block instanceof kotlin.jvm.functions.Function3;
        boolean plain = block instanceof kotlin.jvm.functions.Function2;
        if (scoped && (preferScope || !plain)) {
            ((kotlin.jvm.functions.Function3) content).invoke(new ItemScope(), composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A node holding its modifier (and so its click) with the content inside. */
    public static void node(Object modifier, Object onClick, Object content, boolean preferScope, Composer composer) {
        composer.startNode();
        ScreenNode node = composer.openNode("layout", null);
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        run(content, composer, preferScope);
        composer.endGroup(true);
    }
}
