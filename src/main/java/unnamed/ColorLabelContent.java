/*
 * Draws either the category's label as 11 sp bold text in its accent colour, or its icon at 18
 * units in white, depending on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A category's badge contents on an announcement card: kind 1 its label, kind 2 its icon.
 */
public final class ColorLabelContent implements Function2<Object, Object, Object> {
    public final NewsColors colors;
    public final int kind;

    public ColorLabelContent(NewsColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // colors must really be a NewsCategory, since only that subclass carries label and icon; a
        // plain NewsColors would make this cast throw ClassCastException.
        NewsCategory category = (NewsCategory) this.colors;
        // Any kind other than 1 draws the icon, not just kind 2.
        if (this.kind == 1) {
            TextViews.text(category.label, null, category.accent, TextSizes.sp(11), FontWeights.BOLD, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            IconView.icon(category.icon, null, Sizing.size(DefaultModifier.INSTANCE, 18.0F), ColorValue.white, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
