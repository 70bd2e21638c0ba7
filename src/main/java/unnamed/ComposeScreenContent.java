/*
 * Emits fixed pieces of screen content through the composer. Kind 0 builds a modifier and keeps
 * its draw lambda in the composer's remembered slots, so the lambda is rebuilt only when the
 * selection color changes. Every other kind first checks its changed flags with shouldExecute and
 * then either emits text, icons, spacers or a row node, or calls skipToGroupEnd. Kind 8 also
 * builds its share icon once and keeps it in a static field for later calls.
 */
package unnamed;

import com.example.result.R$string;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose kind selects the content to emit, and every kind from 14 upward falls to
 * default. Kind 0 takes (Modifier, Composer, unused) and returns a Modifier. Kind 1 takes (item,
 * Composer, flags). The other kinds ignore first and take (unused, Composer, flags). Every kind
 * except 0 returns Unit.
 */
public final class ComposeScreenContent implements Function3<Object, Object, Object, Object> {
   /**
    * Fixed at construction, so a given instance always takes the same branch of invoke and emits
    * the same content.
    */
   public final int kind;

   public ComposeScreenContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The starting modifier that the size, padding and spacing chains below are built on.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Modifier receiver = (Modifier) first;
            Composer composer = (Composer) second;
            // This replace group must be closed by the endGroup call at the end of this branch
            // before the result is returned.
            composer.startReplaceGroup(-2126899193);
            // Reads the color from the current SelectionLocals value, so this branch depends on
            // whatever that local holds at this point in the tree.
            long color = ((SelectionColorSet) composer.consume(SelectionLocals.LOCAL)).color;
            // The remembered draw lambda is replaced only when the color differs from the one seen
            // last time or the slot holds RememberSentinel.EMPTY; otherwise the stored instance is
            // reused.
            boolean changed = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSentinel.EMPTY) {
               remembered = new ColorModifierLambda(color, 0);
               composer.updateRememberedValue(remembered);
            }
            // Appends the draw modifier after the receiver's own elements and returns the combined
            // Modifier instead of Unit.
            Modifier result = receiver.then(DrawModifiers.onDraw(modifier, (Function1<Object, Object>) remembered));
            composer.endGroup(false);
            return result;
         }
         case 1: {
            ItemScope item = (ItemScope) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            // When the two bits under mask 6 are clear, the caller gave no change information for
            // item, so the composer is asked: 4 records it as changed and 2 as unchanged. Flags
            // that already carry 2 or 4 are kept as they are.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(item) ? 4 : 2;
            }
            // The second argument is false only when bits 0, 1 and 4 read exactly 18. Flags 18
            // (unchanged item plus bit 4) give false, while flags 20 give 20 & 0x13 = 16 and so
            // true. When shouldExecute returns false, skipToGroupEnd runs instead of the emit.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // Read it inside out: padding from Dimens.ITEM_PADDING, full width, a fixed
               // Dimens.ITEM_HEIGHT, then a background from item.value in DefaultStyles.SHAPE.
               // ContentBox.render receives the finished chain with flags 0.
               ContentBox.render(ModifierStyles.background(SizeModifiers.height(SizeModifiers.fillWidth(Padding.paddingPair(modifier, 0.0F, Dimens.ITEM_PADDING, 1), 1.0F), Dimens.ITEM_HEIGHT), item.value, DefaultStyles.SHAPE), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            // With first unused, only bits 0 and 4 are tested. Flags 16 give 16 & 0x11 = 16 and so
            // false, while 0, 1 or 17 give true. The same test guards every remaining branch.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Cases 2 and 10 make this exact call; case 5 passes the same string and styling
               // with flags 6 in place of 12582918.
               Texts.text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null,
                       0L, 0L, null, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The header uses ThemeColors.HEADER, 18 sp bold text in the default family, and
               // paddingSides with 16 as its fourth value.
               long headerColor = ThemeColors.HEADER;
               long textSize = TextUnits.sp(18);
               FontWeights weight = FontWeights.BOLD;
               FontFamilyRef family = FontFamilies.DEFAULT;
               Texts.text("\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                       Padding.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), headerColor, textSize, weight, family, 0L, null, null, 0L, 0, false, 0,
                       0, null, composer, 14180790, 0, 261928);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // A spacer 32 high is this kind's only output.
               Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Texts.text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null,
                       0L, 0L, null, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // An icon at size 16, a gap 6 wide, then 13 sp bold text, with icon and text both
               // tinted BaseColors.ON_ACCENT. Kinds 7, 8 and 13 follow the same icon, spacer and
               // text pattern with other icons and sizes.
               VectorIcon icon = ActionIcons.get();
               long tint = BaseColors.ON_ACCENT;
               IconView.icon(icon, null, SizeModifiers.size(modifier, 16.0F), tint, composer, 3504, 0);
               Spacers.spacer(composer, SizeModifiers.width(6.0F));
               Texts.text("\u062a\u062d\u0645\u064a\u0644 \u0648\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646 \ud83d\ude80",
                       null, tint, TextUnits.sp(13), FontWeights.BOLD, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                       0, 261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               VectorIcon icon = UpdateIcons.get();
               long tint = BaseColors.ON_ACCENT;
               // The same pattern as kind 6 but larger: a 20 icon from UpdateIcons, a gap 8 wide
               // and 16 sp text.
               IconView.icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 3504, 0);
               Spacers.spacer(composer, SizeModifiers.width(8.0F));
               FontFamilyRef family = FontFamilies.DEFAULT;
               FontWeights weight = FontWeights.BOLD;
               Texts.text("\u062a\u062d\u0645\u064a\u0644 \u0648\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646 (APK) \ud83d\ude80",
                       null, tint, TextUnits.sp(16), weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                       261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The share icon is built once and cached
               VectorIcon shareIcon = ShareIcon.cached;
               // Only a call that finds ShareIcon.cached null runs the builder; later compositions
               // reuse the stored icon while it stays non-null.
               if (shareIcon == null) {
                  // Declares a 24 by 24 icon named Filled.Share whose single path is filled with
                  // BaseColors.FILL.
                  VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillRule = FillRules.DEFAULT;
                  SolidFill fill = new SolidFill(BaseColors.FILL);
                  PathBuilder path = new PathBuilder(0);
                  // Each relative command is measured from where the previous one ended, so these
                  // steps trace the outline only in exactly this order. close joins the end back
                  // to the start point 18, 16.08.
                  path.moveTo(18.0F, 16.08F);
                  path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.lineTo(8.91F, 12.7F);
                  path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.smoothCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.lineToRelative(7.05F, -4.11F);
                  path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.smoothCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.smoothCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.lineTo(8.04F, 9.81F);
                  path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.smoothCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.lineToRelative(7.12F, 4.16F);
                  path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  path.smoothCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                  path.close();
                  // The path nodes are added with the solid fill before build, so the built icon
                  // holds this one filled path.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  shareIcon = builder.build();
                  ShareIcon.cached = shareIcon;
               }
               long tint = BaseColors.ON_ACCENT;
               // An icon at 18, a gap 8 wide, then 15 sp bold text in the same ON_ACCENT tint.
               IconView.icon(shareIcon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 3504, 0);
               Spacers.spacer(composer, SizeModifiers.width(8.0F));
               FontFamilyRef family = FontFamilies.DEFAULT;
               FontWeights weight = FontWeights.BOLD;
               Texts.text("\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062a\u0639\u0645\u064a\u0645", null,
                       tint, TextUnits.sp(15), weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Text only, with no icon: 13 sp bold in ON_ACCENT.
               long tint = BaseColors.ON_ACCENT;
               FontWeights weight = FontWeights.BOLD;
               FontFamilyRef family = FontFamilies.DEFAULT;
               Texts.text("\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0643\u0644", null, tint, TextUnits.sp(13), weight, family, 0L,
                       null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Texts.text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null,
                       0L, 0L, null, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Full width, with values 4 and 12 passed to paddingAxes. The row's children are
               // the box and the text emitted below.
               Modifier rowModifier = Padding.paddingAxes(SizeModifiers.fillWidth(modifier, 1.0F), 4.0F, 12.0F);
               VerticalAlign alignment = Alignments.CENTER_VERTICAL;
               // Children start at the row's start and are centered vertically.
               RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
               // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves;
               // the node receives that hash through SET_HASH.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               // Materialized here so that the finished modifier can be stored on the node by
               // SET_MODIFIER below.
               Modifier materialized = Materializer.materialize(composer, rowModifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // While inserting, the factory builds a fresh node; otherwise the existing node is
               // reused. In both cases the setters below then write policy, locals, hash and
               // modifier onto the current node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
               Updater.set(composer, NodeSetters.SET_LOCALS, locals);
               Updater.setHash(composer, hashCode, NodeSetters.SET_HASH);
               Updater.reconcile(composer, NodeSetters.UPDATE);
               Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               long primary = ThemeColors.PRIMARY;
               CornerShape shape = CornerShapes.rounded(8.0F);
               // A 32 square with corners rounded by 8 in ThemeColors.PRIMARY, followed by a gap
               // 12 wide before the title.
               ShapeBox.draw(SizeModifiers.size(modifier, 32.0F), shape, primary, 0L, 0.0F, 0.0F, null, Slots.EMPTY, composer, 12583302, 120);
               Spacers.spacer(composer, SizeModifiers.width(12.0F));
               // The title comes from the subject_wise_performance string resource, in PRIMARY at
               // 18 sp extra bold.
               Texts.text(StringResources.get(R$string.subject_wise_performance, composer), null, primary, TextUnits.sp(18), FontWeights.EXTRA_BOLD, FontFamilies.DEFAULT, 0L, null,
                       null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
               // Closes the node opened by startNode once its children have been emitted.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Unlike the other text kinds, this passes null for the font family and leaves
               // every style at its default.
               Texts.text("Grant Permission", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                       6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // Like kind 7, with an 18 icon, a gap 8 wide and 15 sp text.
               VectorIcon icon = UpdateIcons.get();
               long tint = BaseColors.ON_ACCENT;
               IconView.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 3504, 0);
               Spacers.spacer(composer, SizeModifiers.width(8.0F));
               Texts.text("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646",
                       null, tint, TextUnits.sp(15), FontWeights.BOLD, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                       0, 261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // 12.5 sp medium text whose color comes from ColorUtil.color applied to a fixed
               // long value.
               long textSize = TextUnits.spOf(12.5);
               FontWeights weight = FontWeights.MEDIUM;
               FontFamilyRef family = FontFamilies.DEFAULT;
               Texts.text("\u062a\u0630\u0643\u064a\u0631\u064a \u0644\u0627\u062d\u0642\u0627\u064b", null,
                       ColorUtil.color(4284773515L), textSize, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                       261930);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
