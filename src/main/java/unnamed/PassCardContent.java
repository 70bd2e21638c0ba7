/*
 * Emits a Compose-style UI tree directly through the Composer, using one of two layouts chosen by
 * the variant field that each constructor fixes. invoke casts payload according to that variant,
 * so payload and variant must be set together. Each layout node goes through the same steps:
 * measure policy, compound key hash, current locals and materialized modifier, then start, create
 * or reuse, setters and children. Each node ends with endGroup(true). The endGroup calls must
 * match the nodes opened, or the composer's group structure goes out of step.
 */
package unnamed;

import com.example.result.data.model.ResultData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of two kinds: variant 0 draws an icon with a title and subtitle,
 * variant 1 draws the pass card for a result.
 */
public final class PassCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the icon layout and 1 the pass card; invoke treats any value other than 0 as the
     * card.
     */
    public final int variant;
    /**
     * A VectorIcon when variant is 0, and a ResultData (possibly null) when variant is 1. invoke
     * casts it without checking.
     */
    public final Object payload;
    public final String title;
    /**
     * Icon tint in the icon layout; in the card, the accent colour for the caption and the footer
     * brand text.
     */
    public final long tint;
    public final String subtitle;

    /**
     * Icon layout constructor. title is shown as the heading text and is also passed to
     * IconView.icon.
     */
    public PassCardContent(long tint, VectorIcon icon, String title, String subtitle) {
        this.variant = 0;
        this.payload = icon;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                VectorIcon icon = (VectorIcon) payload;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope before anything is emitted.
                scope.getClass();
                // The composer decides from bit 0, and from whether bits 0 and 4 together equal
                // exactly 16, whether to run the body. Example: changed 16 gives (16 & 17) == 16,
                // so the second argument is false; changed 17 gives true. When the body is not
                // run, skipToGroupEnd keeps the existing output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A column that fills the available space, with 16 of padding on every side
                    // and its content centred both ways.
                    Modifier padded = Paddings.paddingAll(SizeModifiers.fillMaxSize, 16.0F);
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Materializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // In insert mode a fresh node is created from the factory. Otherwise the node
                    // already at this slot is reused, and the setters below overwrite its policy,
                    // locals, hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, columnLocals);
                    // Each node in this class applies its setters in this same order: policy,
                    // locals, hash, reconcile, modifier.
                    Updater.setHash(composer, columnHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                    // A 36-unit icon, then a 16 spacer, the title at 15 sp medium, a 4 spacer, and
                    // the subtitle at 11 sp in grey.
                    Modifier iconModifier = SizeModifiers.size(modifier, 36.0F);
                    String title = this.title;
                    IconView.icon(icon, title, iconModifier, this.tint, composer, 384, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    long titleSize = TextUnits.sp(15);
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleColor = NamedColors.darkText;
                    FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                    Texts.text(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 14180736, 0, 260906);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    long subtitleSize = TextUnits.sp(11);
                    long subtitleColor = NamedColors.greyText;
                    TextAlignment subtitleAlign = new TextAlignment(3);
                    Texts.text(this.subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, 0L, 0, false, 2, 0, null, composer, 12607872, 24576, 244586);
                    // Closes the column opened above; the icon layout has just this one node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // data may be null. Each field read below falls back to a fixed string when data
                // or that field is null.
                ResultData data = (ResultData) payload;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card is a box filled with a three-colour linear gradient of fixed ARGB
                    // values. It holds a decorative circle and the padded content column.
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4279057254L)), new ColorValue(ColorFactory.fromArgb(4279989692L)), new ColorValue(ColorFactory.fromArgb(4280171146L))});
                    // gradient end offset packed as an infinite offset
                    Modifier background = Backgrounds.brushBackground(fill, new LinearGradient(colors, null, 0L, 9187343241974906880L), null, 6);
                    BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = Materializer.materialize(composer, background);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                    Updater.setHash(composer, boxHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
                    // Decorative circle of size 180, aligned to the top end, offset 40 by 40, and
                    // filled with white at 5% alpha.
                    Modifier circleModifier = SizeModifiers.size(Offsets.offset(BoxAligner.align(modifier, LayoutAlignment.topEnd), 40.0F, 40.0F), 180.0F);
                    long white = ColorValue.white;
                    long circleColor = ColorValue.withAlpha(0.05F, white);
                    RoundedShape circleShape = Shapes.circle;
                    Boxes.box(Backgrounds.colorBackground(circleModifier, circleColor, circleShape), composer, 0);
                    // Content column with 20 padding. rowArrangement is reused as its vertical
                    // arrangement and as the arrangement of the header and footer rows.
                    Modifier contentPadding = Paddings.paddingAll(fill, 20.0F);
                    HorizontalAlign columnAlignment = Alignments.start;
                    LayoutAlignment spacedArrangement = Arrangements.rowArrangement;
                    ColumnPolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, columnAlignment, composer, 6);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap contentLocals = composer.currentLocals();
                    Modifier contentModifier = Materializer.materialize(composer, contentPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, contentPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, contentLocals);
                    Updater.setHash(composer, contentHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, contentModifier);
                    // Header row: a text column holding the unit name and a fixed caption,
                    // followed by the 38-unit badge surface.
                    Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlign rowAlignment = Alignments.centerVertically;
                    RowPolicy headerPolicy = RowMeasure.rowMeasurePolicy(spacedArrangement, rowAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier headerModifier = Materializer.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, headerPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, headerLocals);
                    Updater.setHash(composer, headerHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, headerModifier);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    // Inner header column, wrapped around its content with the plain modifier.
                    ColumnPolicy headerTextPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int headerTextHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerTextLocals = composer.currentLocals();
                    Modifier headerTextModifier = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, headerTextPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, headerTextLocals);
                    Updater.setHash(composer, headerTextHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, headerTextModifier);
                    String unitName;
                    // Falls back to a fixed name when there is no data or the data has no unit
                    // name.
                    if (data == null || (unitName = data.getUnit_name()) == null) {
                        unitName = "Northfield Academy";
                    }
                    long unitSize = TextUnits.sp(15);
                    FontWeights boldWeight = FontWeights.BOLD;
                    FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                    Texts.text(unitName, null, white, unitSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    long captionSize = TextUnits.sp(11);
                    FontWeights mediumWeight = FontWeights.MEDIUM;
                    long accent = this.tint;
                    // A fixed caption string, drawn at 11 sp in the accent tint.
                    Texts.text("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0630\u0643\u064a", null, accent, captionSize, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // Closes the header text column; the badge that follows belongs to the header
                    // row.
                    composer.endGroup(true);
                    RoundedShape badgeShape = Shapes.roundedCorner(10.0F);
                    long badgeColor = ColorValue.withAlpha(0.15F, white);
                    Surfaces.surface(SizeModifiers.size(modifier, 38.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, PassCardIcons.schoolBadge, composer, 12583302, 120);
                    // Closes the header row, leaving two groups open: the gradient box and the
                    // content column.
                    composer.endGroup(true);
                    // Profile row: a 64-unit white circle surface showing the avatar, a 16-wide
                    // spacer, then the info column.
                    Modifier profileWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy profilePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int profileHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap profileLocals = composer.currentLocals();
                    Modifier profileModifier = Materializer.materialize(composer, profileWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, profilePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, profileLocals);
                    Updater.setHash(composer, profileHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, profileModifier);
                    Surfaces.surface(SizeModifiers.size(modifier, 64.0F), circleShape, white, 0L, 0.0F, 4.0F, null, PassCardIcons.studentAvatar, composer, 12779910, 88);
                    Spacers.spacer(composer, SizeModifiers.width(16.0F));
                    ColumnPolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int infoHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap infoLocals = composer.currentLocals();
                    Modifier infoModifier = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, infoPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, infoLocals);
                    Updater.setHash(composer, infoHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, infoModifier);
                    // Name line taken from title, at 18 sp bold in white.
                    long nameSize = TextUnits.sp(18);
                    Texts.text(this.title, null, white, nameSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                    // The subtitle is shown after a fixed prefix and a colon, at 13 sp in white at
                    // 90% alpha.
                    Texts.text("\u0631\u0642\u0645 \u0627\u0644\u062c\u0644\u0648\u0633: " + this.subtitle, null, ColorValue.withAlpha(0.9F, white), TextUnits.sp(13), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String gradeName;
                    // Grade and class each fall back to the same fixed placeholder. Example: grade
                    // "G" and class "C" give "G (C)"; a missing class alone gives "G (", then the
                    // placeholder, then ")".
                    if (data == null || (gradeName = data.getGrade_name()) == null) {
                        gradeName = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    String className;
                    if (data == null || (className = data.getClass_name()) == null) {
                        className = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    Texts.text("" + gradeName + " (" + className + ")", null, ColorValue.withAlpha(0.8F, white), TextUnits.sp(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    // Two closes: first the info column, then the profile row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A 1-thick divider in 15% white between the profile row and the footer.
                    Dividers.divider(null, 1.0F, ColorValue.withAlpha(0.15F, white), composer, 432, 0);
                    // Footer row: a fixed description in 70% white, then the fixed brand text in
                    // the accent tint, both at 11 sp.
                    Modifier footerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy footerPolicy = RowMeasure.rowMeasurePolicy(spacedArrangement, rowAlignment, composer, 54);
                    int footerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap footerLocals = composer.currentLocals();
                    Modifier footerModifier = Materializer.materialize(composer, footerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, footerPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, footerLocals);
                    Updater.setHash(composer, footerHash, NodeSetters.SET_HASH);
                    Updater.reconcile(composer, NodeSetters.UPDATE);
                    Updater.set(composer, NodeSetters.SET_MODIFIER, footerModifier);
                    Texts.text("\u0628\u0637\u0627\u0642\u0629 \u062a\u0639\u0631\u064a\u0641 \u0631\u0642\u0645\u064a\u0629 \u0631\u0633\u0645\u064a\u0629", null, ColorValue.withAlpha(0.7F, white), TextUnits.sp(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
                    Texts.text("Northfield Smart Pass", null, accent, TextUnits.sp(11), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // Closes the footer row, the content column and the gradient box, in that
                    // order, matching the three nodes still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Card constructor. data may be null, in which case invoke shows the fallback strings.
     */
    public PassCardContent(ResultData data, long tint, String title, String subtitle) {
        this.variant = 1;
        this.payload = data;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }
}
