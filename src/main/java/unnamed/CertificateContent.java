/*
 * Builds the body of a result certificate for a composable UI. It lays out a padded, centered
 * column holding the school unit name, a subtitle, a divider, the certificate title, exam, year
 * and student name. Below those come a bordered grade card with a class row, a statistics row with
 * percentage and rank, and a status badge. All values come from the four captured fields. invoke
 * gets the composer and change bits as its second and third arguments and ignores the first. Every
 * layout node it opens goes through the same sequence: measure policy, key hash, locals,
 * materialized modifier, create-or-reuse node, setters, children, then endGroup(true).
 */
package unnamed;

import com.example.result.R$string;
import com.example.result.data.model.ResultData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateContent implements Function3<Object, Object, Object, Object> {
    public final ResultData $resultData;
    public final String $studentName;
    public final long $textColor;
    public final long $accentColor;

    /**
     * Arguments arrive as text color, accent color, result data, student name, which is not the
     * order the fields are declared in, so callers must pass them in this order.
     */
    public CertificateContent(long j, long j2, ResultData resultData, String str) {
        this.$resultData = resultData;
        this.$textColor = j;
        this.$accentColor = j2;
        this.$studentName = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // The change bits are unboxed from the third argument, and the first argument is never
        // read.
        int changed = (Integer) o2;
        // shouldExecute receives bit 0 and whether bits 0x11 differ from 16. For example,
        // changed=16 gives false for the second argument and changed=17 gives true. When it
        // reports false, the else branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.padding(modifier, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The composer's long compound key hash is folded to an int so it can be stored on the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // When inserting for the first time, a new node is created from the shared factory.
            // Otherwise the node already in this slot is reused, and its properties are
            // overwritten by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, initializer, then
            // modifier. The grade card, class row and stats row repeat the same order.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction initializer = NodeSetters.initializer;
            NodeUpdater.apply(composer, initializer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ResultData data = $resultData;
            String unitName = data.getUnit_name();
            // A null unit_name falls back to a string resource. Each branch opens its own replace
            // group key, so switching between the two replaces that group's content instead of
            // reusing it, and the single endGroup(false) closes whichever was opened.
            if (unitName == null) {
                composer.startReplaceGroup(-524154638);
                unitName = StringResources.stringResource(R$string.dar_al_khair_schools, composer);
            } else {
                composer.startReplaceGroup(-524155196);
            }
            composer.endGroup(false);
            long unitNameSize = TextUnits.sp(22);
            FontWeightValue bold = FontWeightValue.bold;
            FontFamilyRef fontFamily = AppFonts.fontFamily;
            // Alignment value 3 is the one used for every line that this code treats as centered.
            TextAlignment centered = new TextAlignment(3);
            long textColor = $textColor;
            TextComposables.text(unitName, null, textColor, unitNameSize, bold, fontFamily, 0L, null, centered, 0L, 0, false, 0, 0,
                    null, composer, 14180352, 0, 260906);
            long subtitleSize = TextUnits.sp(13);
            FontWeightValue medium = FontWeightValue.medium;
            UiModifier subtitleModifier = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long accentColor = $accentColor;
            // The subtitle is a fixed literal rather than a string resource, so it does not change
            // with the resource locale.
            TextComposables.text("\u0645\u0624\u0633\u0633\u0629 \u0627\u0644\u0646\u0648\u0631 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u0629",
                    subtitleModifier, accentColor, subtitleSize, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    14180406, 0, 261928);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            UiModifier dividerModifier = PaddingModifiers.symmetricPaddingWithDefaults(modifier, 60.0F, 0.0F, 2);
            long white = ColorValue.white;
            // A 1-unit divider, inset 60 on both sides, drawn in white at half alpha, separates
            // the header from the certificate text.
            Dividers.divider(dividerModifier, 1.0F, ColorValue.withAlpha(0.5F, white), composer, 438, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            String certificateTitle = StringResources.stringResource(R$string.official_result_certificate, composer);
            long lightGray = ColorValue.lightGray;
            FontWeightValue normal = FontWeightValue.normal;
            TextComposables.text(certificateTitle, null, lightGray, TextUnits.sp(11), normal, fontFamily, TextUnits.spDecimal(1.2), null,
                    null, 0L, 0, false, 0, 0, null, composer, 114844032, 0, 261674);
            String examName = data.getExam_name();
            // A null exam name is shown as an empty string, so the line keeps its slot in the
            // column.
            String examText = examName == null ? "" : examName;
            long examSize = TextUnits.sp(20);
            FontWeightValue semiBold = FontWeightValue.semiBold;
            long darkGray = ColorValue.darkGray;
            TextComposables.text(examText, null, darkGray, examSize, semiBold, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, 14180736, 0, 260906);
            int academicYearRes = R$string.academic_year;
            String academicYear = data.getAcademic_year();
            // The academic year is substituted into the resource's format placeholder, and null
            // becomes an empty string.
            TextComposables.text(StringResources.formattedStringResource(academicYearRes,
                    new Object[]{academicYear == null ? "" : academicYear}, composer), null, lightGray, TextUnits.sp(13), normal,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            TextComposables.text(StringResources.stringResource(R$string.this_is_to_certify, composer), null, lightGray,
                    TextUnits.sp(13), normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            long nameSize = TextUnits.sp(28);
            long nameLineHeight = TextUnits.sp(36);
            TextAlignment nameAlign = new TextAlignment(3);
            // The name is set at 28sp with a 36sp line height, which gives wrapped long names room
            // between lines.
            TextComposables.text($studentName, null, textColor, nameSize, bold, fontFamily, 0L, null, nameAlign, nameLineHeight, 0, false,
                    0, 0, null, composer, 14180352, 48, 258858);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // Grade card
            UiModifier gradeCardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 0.9F), Shapes.roundedCorner(16.0F));
            // The grade card is 90% wide and clipped to a 16-unit rounded shape before the 5%
            // text-color background is drawn, so the background follows the rounded corners.
            long cardBackground = ColorValue.withAlpha(0.05F, textColor);
            ShapeValue rectangle = RectangleShapes.rectangle;
            UiModifier gradeCardBackground = BackgroundModifiers.background(gradeCardClip, cardBackground, rectangle);
            long cardBorderColor = ColorValue.withAlpha(0.15F, textColor);
            RoundedShape cardShape = Shapes.roundedCorner(16.0F);
            SolidColorBrush cardBorderBrush = new SolidColorBrush(cardBorderColor);
            // Padding is applied after the border, so the card's text sits 20 units in
            // horizontally and 12 vertically inside the 1-unit border.
            UiModifier gradeCardModifier = PaddingModifiers.symmetricPadding(
                    gradeCardBackground.then(new BorderElement(1.0F, cardBorderBrush, cardShape)), 20.0F, 12.0F);
            ColumnPolicy gradeColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int gradeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gradeLocals = composer.currentLocalMap();
            UiModifier gradeMaterialized = ComposedModifiers.materialize(composer, gradeCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, gradeColumnPolicy);
            NodeUpdater.set(composer, setLocals, gradeLocals);
            // This helper combines the key-hash set and the initializer apply that the outer
            // column did as two separate calls.
            NodeUpdateHelpers.setKeyHashAndApply(gradeKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, gradeMaterialized);
            String gradeName = data.getGrade_name();
            String gradeText = gradeName == null ? "" : gradeName;
            TextComposables.text(gradeText, null, darkGray, TextUnits.sp(18), bold, fontFamily, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 14180736, 0, 260906);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // A short 40-unit bar in half-alpha accent color sits between the grade name and the
            // class row.
            Dividers.divider(SizeModifiers.width(40.0F), 2.0F, ColorValue.withAlpha(0.5F, accentColor), composer, 54, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The class row is start-arranged and vertically centered, so the dot and the class
            // text share a midline.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RoundedShape dotShape = Shapes.roundedCorner(4.0F);
            // The dot is a 6-unit accent-colored surface with corner radius 4 and empty content.
            Surfaces.surface(SizeModifiers.size(modifier, 6.0F), dotShape, accentColor, 0L, 0.0F, 0.0F, null, EmptyContents.empty,
                    composer, 12582918, 120);
            Spacers.spacer(composer, SizeModifiers.width(8.0F));
            int classSectionRes = R$string.class_section;
            String className = data.getClass_name();
            String classText = StringResources.formattedStringResource(classSectionRes,
                    new Object[]{className == null ? "" : className}, composer);
            long classSize = TextUnits.sp(14);
            TextComposables.text(classText, null, ColorValue.gray, classSize, medium, fontFamily, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 14180736, 0, 260906);
            // The first endGroup closes the class row and the second closes the grade card column;
            // the order must match the two nodes opened above.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            // Statistics row: percentage and rank
            UiModifier statsBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ColorValue.withAlpha(0.08F, accentColor), Shapes.roundedCorner(16.0F));
            long statsBorderColor = ColorValue.withAlpha(0.15F, accentColor);
            RoundedShape statsShape = Shapes.roundedCorner(16.0F);
            SolidColorBrush statsBorderBrush = new SolidColorBrush(statsBorderColor);
            UiModifier statsModifier = PaddingModifiers.padding(
                    statsBackground.then(new BorderElement(1.0F, statsBorderBrush, statsShape)), 16.0F);
            // Items are centered horizontally in the row and aligned to its top.
            RowPolicy statsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentLocalMap();
            UiModifier statsMaterialized = ComposedModifiers.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
            NodeUpdater.set(composer, setLocals, statsLocals);
            NodeUpdateHelpers.setKeyHashAndApply(statsKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, statsMaterialized);
            String percentageLabel = StringResources.stringResource(R$string.percentage, composer);
            // The float percentage is concatenated directly, so 87.5 shows as "87.5%" and 90 shows
            // as "90.0%".
            String percentageText = data.getPercentage() + "%";
            VectorImage starIcon = IconCache.filledStar;
            // The star vector is built only on the first call where the cache is empty and stored
            // in a static field. Its darkGray fill is therefore fixed at that first build and
            // shared by every later certificate.
            if (starIcon == null) {
                // Star icon is built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(darkGray);
                VectorPathBuilder path = new VectorPathBuilder(0);
                // The path is drawn in a 24 by 24 viewport, alternating outer points and inner
                // corners of a five-pointed star, and closed back to the start.
                path.moveTo(12.0F, 17.27F);
                path.lineTo(18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                starIcon = builder.build();
                IconCache.filledStar = starIcon;
            }
            StatItems.statItem(percentageLabel, percentageText, accentColor, starIcon, composer, 0);
            // A 1-unit wide, 30-unit tall white bar separates the percentage item from the rank
            // item.
            Boxes.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(1.0F), 30.0F), white, rectangle),
                    composer, 6);
            String rankLabel = StringResources.stringResource(R$string.rank, composer);
            String rank = data.getRank();
            String rankText = rank == null ? "" : rank;
            int totalInRank = data.getTotal_in_rank();
            // Rank text is "rank / total". For example, rank "3" with total 40 gives "3 / 40", and
            // a null rank gives " / 40".
            StatItems.statItem(rankLabel, new StringBuilder(rankText).append(" / ").append(totalInRank).toString(), textColor,
                    RankIcon.get(), composer, 0);
            // This closes the stats row opened above.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // Overall status: absent if marked so, otherwise passed at 50% or more
            float percentage = data.getPercentage();
            String status;
            // Only an exact match of overall_status with the absent marker overrides the
            // percentage, even when the score is high. Otherwise, 50.0 yields the passed status
            // and 49.9 yields the failed one.
            if (Intrinsics.areEqual(data.getOverall_status(), "\u063a\u0627\u0626\u0628")) {
                status = "\u063a\u0627\u0626\u0628";
            } else if (percentage >= 50.0F) {
                status = "\u0646\u0627\u062c\u062d";
            } else {
                status = "\u0631\u0627\u0633\u0628";
            }
            Pair statusColors;
            // Each status maps to a foreground and background color pair. Passed uses green with a
            // 10% alpha tint of green, and the other two statuses use fixed ARGB constants.
            if (status.equals("\u0646\u0627\u062c\u062d")) {
                long foreground = NamedColors.green;
                ColorValue foregroundColor = new ColorValue(foreground);
                long background = ColorValue.withAlpha(0.1F, foreground);
                ColorValue backgroundColor = new ColorValue(background);
                statusColors = new Pair(foregroundColor, backgroundColor);
            } else if (status.equals("\u063a\u0627\u0626\u0628")) {
                long foreground = ColorFactory.fromArgb(4285887861L);
                ColorValue foregroundColor = new ColorValue(foreground);
                long background = ColorFactory.fromArgb(4294309365L);
                ColorValue backgroundColor = new ColorValue(background);
                statusColors = new Pair(foregroundColor, backgroundColor);
            } else {
                long foreground = ColorFactory.fromArgb(4292030255L);
                ColorValue foregroundColor = new ColorValue(foreground);
                long background = ColorFactory.fromArgb(4294962158L);
                ColorValue backgroundColor = new ColorValue(background);
                statusColors = new Pair(foregroundColor, backgroundColor);
            }
            long statusColor = ((ColorValue) statusColors.getFirst()).value;
            long statusBackground = ((ColorValue) statusColors.getSecond()).value;
            String statusLabel;
            // Each label branch opens and closes its own replace group key, so changing status
            // swaps the group instead of reusing the previous string slot.
            if (status.equals("\u0646\u0627\u062c\u062d")) {
                composer.startReplaceGroup(-523976476);
                statusLabel = StringResources.stringResource(R$string.passed, composer);
                composer.endGroup(false);
            } else if (status.equals("\u063a\u0627\u0626\u0628")) {
                composer.startReplaceGroup(-523973500);
                statusLabel = StringResources.stringResource(R$string.absent, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-523971420);
                statusLabel = StringResources.stringResource(R$string.failed, composer);
                composer.endGroup(false);
            }
            // The badge has rounded 12-unit corners, the status background and a 1.5-unit border
            // at 30% of the status color. Its content lambda is remembered under a fixed key and
            // receives the status color and label.
            Surfaces.surface(null, Shapes.roundedCorner(12.0F), statusBackground, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(1.5F, ColorValue.withAlpha(0.3F, statusColor)),
                    ComposableLambdas.rememberLambda(-1044704768, new ContentLambda(1, statusColor, statusLabel), composer), composer,
                    12582912, 57);
            // This closes the outermost column opened at the start of the executing branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned because the Function3 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
