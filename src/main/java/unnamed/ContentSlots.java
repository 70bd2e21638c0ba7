/*
 * Shared, stateless slot contents kept in static fields, created once when the class loads and
 * reused by every composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The results screen's composable slots: the top bar's action icon (log out), the error's retry
 * label and the avatar's icon.
 */
public final class ContentSlots {
    /**
     * A white 28-unit logout icon whose Arabic content description serves accessibility.
     */
    public static final Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        IconView.icon(new VectorIcon("Filled.Logout", java.util.Collections.emptyList()), "تسجيل الخروج", SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), ColorValue.white, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /**
     * The retry label is ComposeScreenContent kind 2, wrapped with a fixed key.
     */
    public static final ComposableLambda errorButtonLabel = new ComposableLambda(-1232711466, new ComposeScreenContent(2), false);

    /**
     * The avatar icon has no content description.
     */
    public static final Function2<Object, Object, Object> avatarContent = (composer, changed) -> {
        IconView.icon(new VectorIcon("Filled.Person", java.util.Collections.emptyList()), null, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), ColorValue.white, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
