// Stand-in for the pass card's composable singletons: schoolBadge the school badge's icon,
// studentAvatar the student's avatar icon (icons without a description show nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassCardIcons {
    public static final ComposableLambda schoolBadge = new ComposableLambda(-11, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(AcademicIcon.get(), null, null, ColorValue.white, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);

    public static final ComposableLambda studentAvatar = new ComposableLambda(-12, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(new VectorIcon("Filled.Person", java.util.Collections.emptyList()), null, null, 0xFF1E4FA0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);
}
