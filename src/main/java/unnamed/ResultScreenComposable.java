/*
 * Draws a result screen each time invoke runs with a layout scope, the composer and a
 * changed-flags integer. The body opens nested layout nodes in a fixed order: a padded root box, a
 * gradient header, then a column holding a top bar and one of three branches chosen from
 * NewsScreenState. The branches are a progress indicator while loading without a result, an error
 * view with a retry button when a message exists without a result, or otherwise the greeting,
 * name, class, exam, avatar and result list. Click handlers and list content are kept in composer
 * slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.result.data.model.ResultData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * All captured values are final, so showing different callbacks, state or text needs a new
 * instance. invoke reads them on every pass that is not skipped.
 */
public final class ResultScreenComposable implements Function3<Object, Object, Object, Object> {
    /**
     * Each callback is checked with composer.changed before it is wrapped in a remembered handler,
     * so passing a new callback instance rebuilds the handler that holds it.
     */
    public final Callback $onBack;
    public final Callback $onContinue;
    public final Callback $onItemClick;
    public final Callback $onRetry;
    public final Context $context;
    /**
     * Passed unchanged into RetryAction and checked with changedInt, so a different index rebuilds
     * the retry handler.
     */
    public final int $index;
    public final NewsScreenState $state;
    /**
     * Source of the displayed name; the result branch splits it on single spaces.
     */
    public final String $text;

    public ResultScreenComposable(NewsScreenState state, Callback onItemClick, Callback onRetry, Callback onBack, Callback onContinue, Context context, int index, String text) {
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$onContinue = onContinue;
        this.$context = context;
        this.$index = index;
        this.$text = text;
    }

    /**
     * Callers must pass a ScreenScope, a UiComposer and an Integer, since the casts below throw
     * ClassCastException on other types. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScope scope = (ScreenScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment centerAlignment = LayoutAlignment.center;
        // If neither bit 2 nor bit 4 is set, the scope has not been compared yet. One of them is
        // then set: 4 if the composer reports the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when the result is 18
        // (bits 16 and 2 set, bit 1 clear). Example: changed 16 with an unchanged scope becomes
        // 18, and 18 & 0x13 is 18, so false is passed; changed 0 becomes 2, giving true. When
        // shouldRender returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            // Root box filling the screen inside the scaffold padding
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Only the root box is padded by the scope. The later children reuse the plain
            // fillMaxSize modifier and are placed inside this root node.
            UiModifier paddedModifier = Paddings.padding(fillMaxSize, scope);
            BoxAlignment topStart = LayoutAlignment.topStart;
            BoxPolicy rootPolicy = Boxes.rememberBoxPolicy(topStart, false);
            // Each node follows the same steps. First read the policy, a hash of compoundKeyHash,
            // the current locals and the materialized modifier. Then call startReusableNode, then
            // createNode while the composer is inserting or useNode otherwise. Finally set the
            // policy, locals, key hash and modifier on the node.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // Here the key hash goes through update and then apply(reuseCheck). The later nodes do
            // both steps through UpdaterSupport.updateKeyHash.
            NodeUpdater.update(composer, rootKey, setKeyHash);
            NodeAction reuseCheck = UiNodeSetters.reuseCheck;
            NodeUpdater.apply(composer, reuseCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rootModifier);

            // Gradient header with rounded bottom corners
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header is 280 tall and fills the width. Its clip shape has zero-radius top
            // corners and 40 on the two bottom corners.
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 280.0F);
            RoundedShape circleShape = Shapes.circle;
            UiModifier clippedHeader = ClipModifiers.clip(headerModifier, new RoundedShape(new FixedCorner(0.0F), new FixedCorner(0.0F), new FixedCorner(40.0F), new FixedCorner(40.0F)));
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // The header is emitted inside the root box before the content column. It is painted
            // with a two-stop gradient from gradientStart to gradientEnd.
            Boxes.box(Backgrounds.brushBackground(clippedHeader, BrushFactory.gradient(14, CollectionsKt.listOf(gradientColors)), null, 6), composer, 0);

            HorizontalAlignment start = LayoutAlignment.start;
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            // The content column fills the root with start alignment. It is closed by the first of
            // the two endGroup(true) calls at the end of invoke, after whichever branch ran.
            ColumnPolicy contentPolicy = Columns.columnPolicy(columnArrangement, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            UpdaterSupport.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, contentModifier);

            // Top bar: notifications icon with badge and an action button
            UiModifier topBarModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 24.0F);
            VerticalAlignment centerVertically = LayoutAlignment.centerVertically;
            LayoutAlignment rowArrangement = Arrangements.rowArrangement;
            // The top bar row fills the width, is padded 24 on both axes and centers its children
            // vertically. It is closed by the endGroup(true) that follows the action button.
            RowPolicy topBarPolicy = Rows.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues topBarLocals = composer.currentLocals();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocals, topBarLocals);
            UpdaterSupport.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, topBarMaterialized);
            Callback onRetry = this.$onRetry;
            // The handler wraps $onRetry and is kept in the composer's remembered slot. It is
            // rebuilt when onRetry changed, or when the slot still holds ComposerConstants.EMPTY,
            // as on the first pass.
            boolean retryChanged = composer.changed(onRetry);
            Object notificationsClick = composer.rememberedValue();
            BrushFactory emptyMarker = ComposerConstants.EMPTY;
            if (retryChanged || notificationsClick == emptyMarker) {
                notificationsClick = new CallbackInvoker(onRetry, 0);
                composer.updateRememberedValue(notificationsClick);
            }
            // The icon box is clickable with that remembered handler, so tapping the notifications
            // icon goes through the wrapper around $onRetry, not $onContinue.
            UiModifier clickableModifier = Clickables.clickable(base, false, null, (Callback) notificationsClick, 15);
            BoxPolicy iconBoxPolicy = Boxes.rememberBoxPolicy(topStart, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            UpdaterSupport.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, iconBoxModifier);
            VectorIcon notificationsIcon = NotificationIcon.get();
            long white = ColorValue.white;
            IconView.icon(notificationsIcon, "Notifications", SizeModifiers.size(base, 28.0F), white, composer, 3504, 0);
            NewsScreenState state = this.$state;
            StateValue notifications = state.notifications;
            StateValue errorMessage = state.errorMessage;
            // A badge is drawn only when the notifications list is non-empty. Each case opens a
            // replace group with its own key, and the shared endGroup(false) after the if closes
            // whichever one was opened.
            if (!((List) ((ObservableState) notifications).getValue()).isEmpty()) {
                composer.startReplaceGroup(216917225);
                // The badge is a 12-unit circle aligned to the icon box's top end and shifted 2
                // right and 2 up. It is filled with accent and outlined 2 wide in gradientStart.
                UiModifier badgeModifier = Offsets.offset(BoxAligner.align(SizeModifiers.size(base, 12.0F), LayoutAlignment.topEnd), 2.0F, -2.0F);
                long accent = ColorValue.accent;
                RoundedShape badgeShape = Shapes.circle;
                UiModifier badgeBackground = Backgrounds.colorBackground(badgeModifier, accent, badgeShape);
                SolidBrush borderBrush = new SolidBrush(gradientStart);
                Boxes.box(badgeBackground.then(new OutlineModifier(2.0F, borderBrush, badgeShape)), composer, 0);
            } else {
                composer.startReplaceGroup(212292676);
            }
            composer.endGroup(false);
            // Closes the icon box node. The endGroup(true) after the action button then closes the
            // top bar row.
            composer.endGroup(true);
            UiModifier actionModifier = SizeModifiers.size(base, 28.0F);
            // The 28-unit action button calls $onContinue directly, with no remembered wrapper.
            IconButtons.iconButton(this.$onContinue, actionModifier, false, null, null, ContentSlots.actionIcon, composer, 1572912, 60);
            composer.endGroup(true);

            // The spinner shows only while there is no result. If loading is true but a result is
            // present, neither this nor the error test holds, so the result branch keeps showing
            // the existing data.
            if ((Boolean) ((ObservableState) state.loading).getValue() && state.getResult() == null) {
                // Loading without a result yet
                composer.startReplaceGroup(-370947446);
                BoxPolicy loadingPolicy = Boxes.rememberBoxPolicy(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues loadingLocals = composer.currentLocals();
                UiModifier loadingModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, loadingPolicy);
                NodeUpdater.set(composer, setLocals, loadingLocals);
                UpdaterSupport.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, loadingModifier);
                ProgressIndicators.circular(null, Palette.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // Closes the centered box node, then the replace group keyed -370947446.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((String) ((ObservableState) errorMessage).getValue() != null && state.getResult() == null) {
                // Error without a result: icon, message and retry button
                composer.startReplaceGroup(-370645661);
                BoxPolicy errorBoxPolicy = Boxes.rememberBoxPolicy(centerAlignment, false);
                int errorBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues errorBoxLocals = composer.currentLocals();
                UiModifier errorBoxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, errorBoxPolicy);
                NodeUpdater.set(composer, setLocals, errorBoxLocals);
                UpdaterSupport.updateKeyHash(errorBoxKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, errorBoxModifier);
                // The inner column centers the icon, message and button horizontally inside the
                // full-size centered box.
                ColumnPolicy errorColumnPolicy = Columns.columnPolicy(columnArrangement, LayoutAlignment.centerHorizontally, composer, 48);
                int errorColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues errorColumnLocals = composer.currentLocals();
                UiModifier errorColumnModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, errorColumnPolicy);
                NodeUpdater.set(composer, setLocals, errorColumnLocals);
                UpdaterSupport.updateKeyHash(errorColumnKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, errorColumnModifier);
                // The cloud-off icon is built once and cached
                VectorIcon cloudOff = CloudOffIcon.cached;
                if (cloudOff == null) {
                    // Both the default size and the viewport are 24 by 24. The three closed
                    // subpaths below share one black fill.
                    VectorBuilder builder = new VectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.verticalLineToRelative(0.5F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(3.0F, 5.27F);
                    path.lineToRelative(2.75F, 2.74F);
                    path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(11.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(4.27F, 4.0F);
                    path.lineTo(3.0F, 5.27F);
                    path.close();
                    path.moveTo(7.73F, 10.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    // The static field keeps the built icon, so every later error view in the
                    // process reuses it without rebuilding the path.
                    cloudOff = builder.build();
                    CloudOffIcon.cached = cloudOff;
                }
                long accent = ColorValue.accent;
                // The icon is drawn at size 56 in the accent color, followed by a 16-unit gap
                // before the message.
                IconView.icon(cloudOff, null, SizeModifiers.size(base, 56.0F), accent, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                String value = (String) ((ObservableState) errorMessage).getValue();
                // The message is read again here, and getClass() throws NullPointerException if
                // this second read returns null.
                value.getClass();
                TextViews.text(value, null, accent, 0L, null, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0,
                        262010);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                // Uses | instead of ||, so all three changed checks run on every pass. The retry
                // handler is rebuilt when state, context or index differ from the last pass, or
                // when the slot is empty.
                boolean stateChanged = composer.changedInstance(state);
                Context context = this.$context;
                boolean contextChanged = stateChanged | composer.changedInstance(context);
                int index = this.$index;
                boolean anyChanged = contextChanged | composer.changedInt(index);
                Object retryAction = composer.rememberedValue();
                if (anyChanged || retryAction == emptyMarker) {
                    retryAction = new RetryAction(state, context, index, 0);
                    composer.updateRememberedValue(retryAction);
                }
                Callback onRetryClick = (Callback) retryAction;
                PaddingSpec contentPadding = ButtonStyle.contentPadding;
                // The retry button takes its colors from the primary palette entry and its label
                // from ContentSlots.errorButtonLabel.
                Buttons.button(onRetryClick, null, false, null, ButtonStyle.colors(Palette.primary, composer), null, null, null, ContentSlots.errorButtonLabel, composer, 805306368, 494);
                // Closes the inner column, then the centered box, then the replace group keyed
                // -370645661.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Result: greeting, name, class and exam, then the result list
                composer.startReplaceGroup(-369537566);
                // The result can be null here, for example when neither loading nor an error
                // message is set. The class and exam texts then fall back to fixed literals.
                ResultData data = state.getResult();
                // The greeting row fills the width and puts a text column beside the avatar.
                UiModifier greetingRowModifier = Paddings.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 32.0F, 0.0F, 2);
                RowPolicy greetingRowPolicy = Rows.rowPolicy(rowArrangement, centerVertically, composer, 54);
                int greetingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues greetingRowLocals = composer.currentLocals();
                UiModifier greetingRowMaterialized = ModifierMaterializer.materialize(composer, greetingRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, greetingRowPolicy);
                NodeUpdater.set(composer, setLocals, greetingRowLocals);
                UpdaterSupport.updateKeyHash(greetingRowKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, greetingRowMaterialized);
                // The text column gets WeightModifier(1.0, true), while the avatar beside it has a
                // fixed size of 72.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy greetingColumnPolicy = Columns.columnPolicy(columnArrangement, start, composer, 0);
                int greetingColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues greetingColumnLocals = composer.currentLocals();
                UiModifier greetingColumnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, greetingColumnPolicy);
                NodeUpdater.set(composer, setLocals, greetingColumnLocals);
                UpdaterSupport.updateKeyHash(greetingColumnKeyHash, composer, setKeyHash, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, greetingColumnModifier);
                // The greeting is a fixed literal, drawn in white at 0.8 alpha and 16 sp in the
                // app font.
                long greetingColor = ColorValue.withAlpha(0.8F, white);
                long greetingSize = TextUnits.sp(16);
                FontFamilyRef font = Fonts.appFont;
                TextViews.text("\u0645\u0631\u062d\u0628\u0627\u064b", null, greetingColor, greetingSize, null, font, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 12607878, 0, 261994);
                // Only the first two words of the name are shown
                String[] separators = {" "};
                // Example: "A B C" splits into three parts, take keeps "A" and "B", and the join
                // gives "A B". Two spaces in a row produce an empty part, so "A  B" shows "A ". A
                // limit of -1 means the joined text is never truncated.
                TextViews.text(CollectionsKt.joinToString(CollectionsKt.take(StringsKt.split(this.$text, separators, false, 0), 2), " ", "", "", -1, "...", null), null, white, TextUnits.sp(28), FontWeights.bold, font, 0L,
                        null, null, 0L, 2, false, 1, 0, null, composer, 14180736, 24960, 241450);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                String className;
                // Falls back to a fixed literal when there is no result or its class_name is null.
                // exam_name below does the same with its own literal.
                if (data == null || (className = data.getClass_name()) == null) {
                    className = "\u0627\u0644\u0635\u0641 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                }
                TextViews.text(className, null, ColorValue.withAlpha(0.9F, white), TextUnits.sp(14), null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 12607872, 0, 261994);
                String examName;
                if (data == null || (examName = data.getExam_name()) == null) {
                    examName = "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062f\u0631\u0627\u0633\u064a \u0627\u0644\u062d\u0627\u0644\u064a";
                }
                TextViews.text(examName, null, ColorValue.withAlpha(0.9F, white), TextUnits.sp(14), null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 12607872, 0, 261994);
                // Closes the text column. The endGroup(true) after the avatar then closes the
                // greeting row.
                composer.endGroup(true);
                RoundedShape avatarShape = Shapes.circle;
                long avatarColor = ColorValue.withAlpha(0.2F, white);
                // The avatar is a 72-unit circle in white at 0.2 alpha, with its inner content
                // taken from ContentSlots.avatarContent.
                Surfaces.surface(SizeModifiers.size(base, 72.0F), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, ContentSlots.avatarContent, composer, 12583302, 120);
                composer.endGroup(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 32.0F));
                // List content padding uses 24 and 8, alternating across its four sides.
                PaddingSpec listPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
                boolean dataChanged = composer.changedInstance(data);
                Callback onItemClick = this.$onItemClick;
                // The list builder is rebuilt when the result instance or any of onItemClick,
                // onRetry or onBack changes. $onContinue and $context are not part of this check.
                boolean callbacksChanged = dataChanged | composer.changed(onItemClick) | composer.changed(onRetry);
                Callback onBack = this.$onBack;
                boolean anyChanged = callbacksChanged | composer.changed(onBack);
                Object listContent = composer.rememberedValue();
                if (anyChanged || listContent == emptyMarker) {
                    listContent = new ResultListContent(data, onItemClick, onRetry, onBack, 1);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column fills the remaining content area and uses the remembered
                // ResultListContent as its item builder.
                LazyLists.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1<Object, Object>) listContent, composer, 390, 506);
                // Closes the replace group keyed -369537566.
                composer.endGroup(false);
            }
            // These two calls close the content column and then the root box, the two nodes opened
            // before the top bar.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On this path no captured field is read; the composer only skips to the end of the
            // current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
