/*
 * Renders the body of a news search screen through a composer. It builds a padded column with a
 * rounded, bordered search field and a horizontal filter row. Below them comes exactly one of four
 * views: a progress indicator, an error message with a retry button, a no-results text or a lazy
 * list of results. A detail sheet follows when an item is selected. Each call receives the content
 * padding, the composer and a changed-bits mask. It reads the query, selection, loading and error
 * states afresh, while the callbacks it creates are remembered by the composer across
 * recompositions.
 */
package unnamed;

import android.content.Context;

import com.example.result.data.model.NewsItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Screen body: search field, filter row, and loading / error / empty / result states.
public final class NewsSearchScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies isLoading and errorState, and is captured by the retry action and by the result
     * list content.
     */
    public final NewsSearchViewModel viewModel;
    /**
     * Only its emptiness is checked here; a different instance makes the list content rebuild.
     */
    public final ArrayList results;
    public final Context context;
    /**
     * Read for the field text and captured by the remembered change callback.
     */
    public final ReadableState queryState;
    /**
     * Not read here, only handed to the filter row's content callback.
     */
    public final ReadableState clearState;
    /**
     * A non-null value opens the detail sheet, and the state is also handed to result items and to
     * the dismiss action.
     */
    public final ReadableState selectedItemState;

    public NewsSearchScreen(NewsSearchViewModel viewModel, ArrayList results,
                           Context context, ReadableState queryState,
                           ReadableState clearState, ReadableState selectedItemState) {
        this.viewModel = viewModel;
        this.results = results;
        this.context = context;
        this.queryState = queryState;
        this.clearState = clearState;
        this.selectedItemState = selectedItemState;
    }

    /**
     * The arguments must be a ContentPadding, a UiComposer and an Integer, otherwise the casts or
     * the unboxing throw. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        NewsSearchViewModel model = viewModel;
        ReadableState errorState = model.errorState;
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) changedArg;
        LayoutAlignment center = Alignments.center;
        // When the mask bits 6 are clear, the caller gave no stability info for padding, so the
        // composer compares it itself and records 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless bits 0x13 equal 18, which is the unchanged padding bit 2 plus bit
        // 16. With dirty 4, for example, it always runs; with 18 the composer may skip to the
        // group end and keep its previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier paddedModifier = Paddings.withPadding(fillMaxSize, padding);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, locals and materialized modifier are captured before startNode and
            // applied to the node right after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeCallbacks.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
            // The node receives its measure policy, locals, key hash, init callback and modifier
            // in this order. Every layout node below repeats the same sequence.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = UiNodeCallbacks.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeCallbacks.setCompositeKeyHash;
            NodeUpdater.setBoxed(composer, keyHashBoxed, setCompositeKeyHash);
            NodeCallback initCallback = UiNodeCallbacks.initCallback;
            NodeUpdater.init(composer, initCallback);
            NodeSetter setModifier = UiNodeCallbacks.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The search field sits in a top-start box with 16 units of padding on every side.
            UiModifier fieldBoxModifier = Paddings.paddingAll(emptyModifier, 16.0F);
            BoxMeasurePolicy fieldBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals fieldLocals = composer.currentCompositionLocalMap();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, fieldBoxPolicy);
            NodeUpdater.set(composer, setCompositionLocals, fieldLocals);
            ComposeHelpers.applyKeyHash(fieldKeyHash, composer, setCompositeKeyHash, composer, initCallback);
            NodeUpdater.set(composer, setModifier, fieldMaterialized);
            ReadableState query = queryState;
            String queryText = (String) query.getValue();
            long surface = AppColors.surface;
            long transparent = BaseColors.transparent;
            long unset = BaseColors.unspecified;
            // Starts from the theme's text field colors and overrides only a few slots: two get
            // the surface color, two get transparent and one gets null. All other slots get the
            // unspecified color.
            TextFieldColorSet fieldColors = TextFieldStyles.textFieldColors((ThemeColorScheme) composer.consume(ColorSchemeLocals.localColorScheme), (SelectionColors) composer.consume(SelectionColorLocals.localSelectionColors))
                    .copy(unset, unset, unset, unset, surface, surface, unset, unset, unset, unset, null, transparent, transparent, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            RoundedShape fieldShape = CornerShapes.rounded(24.0F);
            // The border uses the same 24-unit rounding as fieldShape, so the outline follows the
            // field's corners.
            UiModifier fieldModifier = Borders.border(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 2.0F, CornerShapes.rounded(24.0F));
            Object onQueryChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The callback is built on first composition only, because it captures nothing but
            // queryState, which stays the same object.
            if (onQueryChange == empty) {
                onQueryChange = new ValueStateCallback(query, 2);
                composer.updateRememberedValue(onQueryChange);
            }
            SearchComposables.searchField(queryText, (Function1<Object, Object>) onQueryChange, fieldModifier, false, null, SearchComposables.placeholder, SearchComposables.leadingIcon, null, null, null, 0, 0, fieldShape, fieldColors, composer, 817889328);
            // Closes the search field box node.
            composer.endGroup(true);
            UiModifier rowModifier = Paddings.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            PaddingSpec rowPadding = Paddings.defaultPaddingValues(2);
            // Filter items are spaced 8 units apart.
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment(1));
            Object rowContent = composer.rememberedValue();
            // This callback is also built once, capturing only clearState.
            if (rowContent == empty) {
                rowContent = new ValueStateCallback(clearState, 3);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(rowModifier, null, rowPadding, rowSpacing, null, null, false, null, (Function1<Object, Object>) rowContent, composer, 805331334);
            // Loading takes precedence, so while isLoading is true neither the error nor the
            // results are read.
            boolean loading = (Boolean) ((MutableValueState) model.isLoading).getValue();
            ReadableState selectedState = selectedItemState;
            if (loading) {
                // Each branch opens a replaceable group with its own key, so the composer replaces
                // that branch's nodes when the state switches. Each endGroup(true) closes a node
                // opened by startNode and each endGroup(false) closes a replaceable group, and the
                // counts must match the opens.
                composer.startReplaceableGroup(1816175752);
                BoxMeasurePolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals loadingLocals = composer.currentCompositionLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setCompositionLocals, loadingLocals);
                ComposeHelpers.applyKeyHash(loadingKeyHash, composer, setCompositeKeyHash, composer, initCallback);
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicators.progressIndicator(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String error = (String) ((MutableValueState) errorState).getValue();
                Context appContext = context;
                // A null error means no failure, and the screen falls through to the empty or
                // result view.
                if (error != null) {
                    composer.startReplaceableGroup(1816431626);
                    BoxMeasurePolicy errorBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals errorLocals = composer.currentCompositionLocalMap();
                    UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, errorBoxPolicy);
                    NodeUpdater.set(composer, setCompositionLocals, errorLocals);
                    ComposeHelpers.applyKeyHash(errorKeyHash, composer, setCompositeKeyHash, composer, initCallback);
                    NodeUpdater.set(composer, setModifier, errorMaterialized);
                    // A column centered horizontally inside the centered box stacks the icon, the
                    // message and the retry button.
                    ColumnMeasurePolicy errorColumnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, errorColumnPolicy);
                    NodeUpdater.set(composer, setCompositionLocals, columnLocals);
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initCallback);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    VectorImage icon = ErrorOutlineIcon.cached;
                    if (icon == null) {
                        // Builds the outlined error icon once and caches it.
                        VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.black);
                        PathCommands path = new PathCommands(0);
                        // In 24-unit viewport coordinates, the path draws an exclamation dot
                        // (11..13, 15..17) and bar (11..13, 7..13), then an outer circle of radius
                        // about 10 and an inner one of radius 8 around 12,12.
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ErrorOutlineIcon.cached = icon;
                    }
                    long gray = BaseColors.gray;
                    IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 56.0F), gray, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    String message = (String) ((MutableValueState) errorState).getValue();
                    // The error state is read again here, and getClass throws NullPointerException
                    // if the value became null since the check.
                    message.getClass();
                    TextViews.text(message, null, gray, 0L, null, TextWeights.normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262010);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    // The retry action is rebuilt when the model or context instance changes, so
                    // it never holds a previous model or context.
                    boolean retryChanged = composer.changedInstance(model) | composer.changedInstance(appContext);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new ViewModelContextAction(model, appContext, 1);
                        composer.updateRememberedValue(onRetry);
                    }
                    Function0<Object> retry = (Function0<Object>) onRetry;
                    PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                    Buttons.button(retry, null, false, null, ButtonStyles.buttonColors(AppColors.primary, composer), null, null, null, SearchComposables.retryContent, composer, 805306368, 494);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    ArrayList list = results;
                    // An empty list shows a single fixed message in the secondary text color,
                    // centered in a full-size box.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(1817304183);
                        BoxMeasurePolicy emptyBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals emptyLocals = composer.currentCompositionLocalMap();
                        UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, emptyBoxPolicy);
                        NodeUpdater.set(composer, setCompositionLocals, emptyLocals);
                        ComposeHelpers.applyKeyHash(emptyKeyHash, composer, setCompositeKeyHash, composer, initCallback);
                        NodeUpdater.set(composer, setModifier, emptyMaterialized);
                        TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0628\u062d\u062b\u0643",
                                null, AppColors.secondaryText, 0L, null, TextWeights.normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1817568272);
                        // The list gets 16 units of symmetric padding, and items are spaced 12
                        // units apart.
                        PaddingSpec listPadding = Paddings.symmetricPaddingValues(2, 16.0F);
                        SpacedArrangement listSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1));
                        // The selection state is captured by the content but is not part of this
                        // check.
                        boolean listChanged = composer.changedInstance(list) | composer.changedInstance(model) | composer.changedInstance(appContext);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            ResultListContent content = new ResultListContent(list, model, appContext, selectedState, 7);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyLists.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null, (Function1<Object, Object>) listContent, composer, 24960, 491);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the outer padded column node, so the detail sheet below is emitted after the
            // column, not inside it.
            composer.endGroup(true);
            NewsItem selected = (NewsItem) selectedState.getValue();
            // The two group keys differ by one, so showing and hiding the sheet switch between
            // distinct groups, and both cases close with endGroup(false).
            if (selected == null) {
                composer.startReplaceableGroup(1751683162);
            } else {
                composer.startReplaceableGroup(1751683163);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is remembered once and captures only selectedState.
                if (onDismiss == empty) {
                    onDismiss = new ValueStateAction(selectedState, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                NewsDetails.detailSheet(selected, (Function0<Object>) onDismiss, composer, 48);
            }
            composer.endGroup(false);
        } else {
            // Keeps the previously emitted output when the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
