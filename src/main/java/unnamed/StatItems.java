package unnamed;

/**
 * One statistic of the certificate: its icon, value and label.
 */
public abstract class StatItems {
    public static final void statItem(String label, String value, long color, VectorImage icon, UiComposer composer, int changed) {
        composer.startReplaceGroup(1394640913);
        IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), color, composer, 0, 0);
        TextComposables.text(value, null, color, TextUnits.sp(20), FontWeightValue.bold, AppFonts.fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.text(label, null, ColorValue.gray, TextUnits.sp(12), FontWeightValue.normal, AppFonts.fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
