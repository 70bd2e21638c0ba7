/*
 * Draws one 20-unit icon in the secondary text colour, chosen by badgeReady: a check circle when
 * true, otherwise a left chevron. The content description is the same Arabic text in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The open button's icon on an announcement card; an open card shows it checked.
 */
public final class BadgeIconContent implements Function2<Object, Object, Object> {
    public final boolean badgeReady;

    public BadgeIconContent(boolean badgeReady) {
        this.badgeReady = badgeReady;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VectorIcon icon = new VectorIcon(this.badgeReady ? "Filled.CheckCircle" : "Filled.ChevronLeft", java.util.Collections.emptyList());
        IconView.icon(icon, "عرض التفاصيل", Sizing.size(DefaultModifier.INSTANCE, 20.0F), TextColors.secondary, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
