/*
 * Defines the app's fixed list of news categories and the Compose screens that show news items
 * against it. The static initializer builds five categories. Each pairs a theme color with a
 * vector icon that is built once, cached in a static field and then reused. findCategory maps an
 * item's category string onto that list and falls back to the general entry. The card, the update
 * dialog and the list screen all call it to pick colors and icons or to filter. Each composable
 * opens a restart group, skips its body when its inputs are unchanged, and registers a block that
 * recomposes it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.result.data.model.NewsItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class NewsCategories {
    /**
     * Fixed order: all, general, academic, finance, activity. findCategory searches it front to
     * back, so the first entry with a matching key wins.
     */
    public static final List categories;

    static {
        long color = ThemeColors.primary;
        VectorIcon vector;
        // A non-null cached icon is reused as is and the path below is skipped; otherwise the icon
        // is built and stored back in the same field.
        VectorIcon icon = AllInclusiveIcon.cached;
        if (icon == null) {
            // Named builder for a 24-unit square icon; the path coordinates below are laid out in
            // that 24-unit space.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long fillColor = ColorUtils.DEFAULT_FILL_COLOR;
            // Each path is filled with a solid brush of the default fill color.
            SolidBrush fill = new SolidBrush(fillColor);
            // Collects drawing commands in order. Relative commands are offsets from the end of
            // the previous command, so moving or dropping any call shifts the rest of the outline.
            PathDataBuilder path = new PathDataBuilder(0);
            path.moveTo(18.6F, 6.62F);
            path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
            path.lineTo(12.0F, 10.66F);
            path.lineTo(10.48F, 12.0F);
            path.horizontalLineToRelative(0.01F);
            path.lineTo(7.8F, 14.39F);
            path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
            path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
            path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
            path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
            path.lineToRelative(1.13F, 1.0F);
            path.lineToRelative(1.51F, -1.34F);
            path.lineTo(9.22F, 8.2F);
            path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
            path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
            path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
            path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
            path.lineToRelative(2.83F, -2.5F);
            path.lineToRelative(0.01F, 0.01F);
            path.lineTo(13.52F, 12.0F);
            path.horizontalLineToRelative(-0.01F);
            path.lineToRelative(2.69F, -2.39F);
            path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
            path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
            path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
            path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
            path.lineToRelative(-1.14F, -1.01F);
            path.lineToRelative(-1.51F, 1.34F);
            path.lineToRelative(1.27F, 1.12F);
            path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
            path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
            path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
            // close joins the outline back to the single moveTo at the start, ending this icon's
            // only subpath.
            path.close();
            // The collected nodes become one filled path on the builder, and build then produces
            // the icon from it.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Stores the built icon so later reads of this field reuse it instead of rebuilding.
            AllInclusiveIcon.cached = icon;
        }
        vector = icon;
        // The key is what item categories and the screen's filter are compared against; all is
        // also the list screen's initial filter and matches every item.
        NewsCategory all = new NewsCategory(color, vector, "all", "الكل");
        color = ThemeColors.primary;
        vector = ArticleIcon.cached;
        if (vector == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long fillColor = ColorUtils.DEFAULT_FILL_COLOR;
            SolidBrush fill = new SolidBrush(fillColor);
            PathDataBuilder path = new PathDataBuilder(0);
            // Four subpaths, each opened by moveTo and ended by close: the rounded outline from 3
            // to 21 first, then bars spanning y 15 to 17, 11 to 13 and 7 to 9.
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            vector = builder.build();
            ArticleIcon.cached = vector;
        }
        NewsCategory general = new NewsCategory(color, vector, "general", "عامة");
        color = ThemeColors.secondary;
        // This icon comes from AcademicIcon.get rather than from an inline cache check like the
        // others.
        icon = AcademicIcon.get();
        NewsCategory academic = new NewsCategory(color, icon, "academic", "أكاديمية");
        color = ThemeColors.primary;
        vector = PaymentsIcon.cached;
        if (vector == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long fillColor = ColorUtils.DEFAULT_FILL_COLOR;
            SolidBrush fill = new SolidBrush(fillColor);
            PathDataBuilder path = new PathDataBuilder(0);
            // Three subpaths: the rounded front body, a circle, and the offset back edge. The
            // circle starts at (10, 13) and passes through (7, 10), (10, 7) and (13, 10) via four
            // curves, so it has radius 3 around (10, 10).
            path.moveTo(19.0F, 14.0F);
            path.lineTo(19.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            path.moveTo(10.0F, 13.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            path.close();
            path.moveTo(23.0F, 7.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.lineTo(4.0F, 20.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(17.0F);
            path.lineTo(21.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            vector = builder.build();
            PaymentsIcon.cached = vector;
        }
        NewsCategory finance = new NewsCategory(color, vector, "finance", "مالية");
        color = ThemeColors.tertiary;
        // This icon is cached in CachedIcons.sportsScore. Its path is a grid of 2-unit squares
        // plus one outline spanning x 5 to 7 from y 4 down to y 20.
        icon = CachedIcons.sportsScore;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.SportsScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long fillColor = ColorUtils.DEFAULT_FILL_COLOR;
            SolidBrush fill = new SolidBrush(fillColor);
            PathDataBuilder path = new PathDataBuilder(0);
            path.moveTo(11.0F, 6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.close();
            path.moveTo(15.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(19.0F, 10.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(19.0F);
            path.close();
            path.moveTo(19.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.0F);
            path.close();
            path.moveTo(13.0F, 8.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(7.0F, 10.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            path.moveTo(15.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(12.0F);
            path.close();
            path.moveTo(11.0F, 10.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(11.0F);
            path.close();
            path.moveTo(9.0F, 8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineTo(9.0F);
            path.close();
            path.moveTo(13.0F, 10.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(10.0F);
            path.close();
            path.moveTo(15.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(15.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            CachedIcons.sportsScore = icon;
        }
        // The activity category is built inline from the color and icon assigned just above, so
        // those two assignments must stay right before this list. listOf keeps the array order.
        categories = CollectionsKt.listOf(new NewsCategory[]{all, general, academic, finance, new NewsCategory(color, icon, "activity", "أنشطة")});
    }

    /**
     * Draws one news item as a clickable, full-width card whose look depends on isSelected. The
     * item's category from findCategory and the context go to NewsItemContent along with onAction.
     * i carries the caller's change bits, which are merged below with this call's own comparisons.
     */
    public static final void NewsItemCard(NewsItem newsItem, boolean isSelected, Action onAction, Action onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1367632867);
        // Each parameter owns a bit slot: 4, 32, 256 and 2048 mean changed, while 2, 16, 128 and
        // 1024 mean unchanged. For example, with only isSelected changed and i = 0, dirty = 2 | 32
        // | 128 | 1024 = 1186.
        int dirty = i | (composer.changed(newsItem) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // With bit 0 clear and every slot unchanged, dirty & 0x493 is 2|16|128|1024 = 1170 and the
        // second argument is false. In the 1186 example, dirty & 0x493 = 1154, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NewsCategory categoryData = findCategory(newsItem);
            // Selected cards use the selected theme color, elevation 1 and no border. Unselected
            // cards use a fixed ARGB color, elevation 3 and a 1-unit border of the primary color
            // at 40% alpha. The whole card calls onClick when clicked.
            Cards.card(Clickables.clickable(Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, null, onClick, 15), Corners.rounded(16.0F), CardStyles.colors(isSelected ? ThemeColors.selected : ColorFactory.fromArgb(4294965749L), composer, 0), CardStyles.elevation(62, isSelected ? 1.0F : 3.0F), !isSelected ? Strokes.border(1.0F, ColorUtils.withAlpha(0.4F, ThemeColors.primary)) : null, ComposableLambdas.create(436252431, new NewsItemContent(onAction, categoryData, context, newsItem, isSelected), composer), composer, 196608, 0);
        } else {
            // With inputs unchanged, the previous output is kept and the composer jumps to the
            // group end.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-runs NewsItemCard with the same arguments and the
        // original bits i.
        ComposerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NewsItemCardRestart(newsItem, isSelected, onAction, onClick, i);
        }
    }

    /**
     * Shows a dialog for one news item, giving the content a flag for whether the item reads as an
     * app update notice. onDismiss serves as the dialog's dismiss action and is also handed to the
     * content.
     */
    public static final void AppUpdateBanner(NewsItem newsItem, Action onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-1978866900);
        // Only newsItem is compared here; onDismiss gets no change bits of its own, so its slot
        // comes solely from i.
        int dirty = i | (composer.changed(newsItem) ? 4 : 2);
        // 0x13 covers bit 0, the newsItem unchanged bit 2 and bit 16. The body is skipped only
        // when dirty & 0x13 is 18, meaning newsItem is unchanged and bit 16 was supplied through
        // i.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NewsCategory categoryData = findCategory(newsItem);
            // True only when this call saw newsItem change and i put nothing else into that slot;
            // the mask 0xe isolates bits 2, 4 and 8.
            boolean itemChanged = (dirty & 0xe) == 4;
            // The flag is remembered, so the keyword scan runs only on first composition or after
            // the item changes.
            Object updateFlag = composer.rememberedValue();
            if (itemChanged || updateFlag == ComposerDefaults.EMPTY) {
                // Lowercasing with Locale.ROOT lets the Latin markers download_app and .apk match
                // regardless of case or device locale.
                String normalizedTitle = newsItem.getTitle().toLowerCase(Locale.ROOT);
                String normalizedContent = newsItem.getContent().toLowerCase(Locale.ROOT);
                String normalizedText = StringConcat.concat(normalizedTitle, " ", normalizedContent);
                // An update notice either names an app update/download in title or body,
                // or has an update word together with an app/version word in the title.
                updateFlag = StringsKt.contains(normalizedText, "تحديث التطبيق", false) || StringsKt.contains(normalizedText, "تحديث لتطبيق", false) || StringsKt.contains(normalizedText, "تحديث تطبيق", false) || StringsKt.contains(normalizedText, "إصدار جديد للتطبيق", false) || StringsKt.contains(normalizedText, "اصدار جديد للتطبيق", false) || StringsKt.contains(normalizedText, "تنزيل التطبيق", false) || StringsKt.contains(normalizedText, "تحميل التطبيق", false) || StringsKt.contains(normalizedText, "download_app", false) || StringsKt.contains(normalizedText, ".apk", false) || ((StringsKt.contains(normalizedTitle, "تحديث", false) || StringsKt.contains(normalizedTitle, "إصدار", false) || StringsKt.contains(normalizedTitle, "اصدار", false)) && (StringsKt.contains(normalizedTitle, "تطبيق", false) || StringsKt.contains(normalizedTitle, "النسخة", false) || StringsKt.contains(normalizedTitle, "الاصدار", false)));
                // From here on the remembered slot holds a Boolean, which the cast in the dialog
                // call relies on.
                composer.updateRememberedValue(updateFlag);
            }
            // The content gets the flag as a plain boolean along with the category and context, so
            // it never rescans the text.
            Dialogs.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(732918339, new AppUpdateBannerContent(onDismiss, categoryData, context, newsItem, ((Boolean) updateFlag).booleanValue()), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the banner with the same item, dismiss action and bits.
            scope.block = new RestartLambda(newsItem, onDismiss, i, 11);
        }
    }

    /**
     * Full news list screen. It resolves the view model if none was passed and keeps the
     * selection, search text and category filter in remembered state. It starts effects for
     * lifecycle, refresh and opening the item named by newsId, then filters the items and hands
     * them to the scaffold. paddingValues goes straight to the scaffold and is never compared.
     */
    public static final void NewsListScreen(Action onItemClick, int newsId, NewsViewModel newsViewModel, PaddingSpec paddingValues, UiComposer composer, int i) {
        composer.startRestartGroup(958652432);
        // The view model slot is preset to 0x80, its unchanged bit, so the view model never forces
        // the body to run. paddingValues is not compared, so its slot comes only from i.
        int dirty = i | (composer.changedInstance(onItemClick) ? 4 : 2) | (composer.changedInt(newsId) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults bracket lets a restart skip argument resolution and keep the view model
            // that was already resolved.
            composer.startDefaults();
            // Outside a restart (bit 0 of i clear), a null newsViewModel means the caller supplied
            // none, so it is resolved from the current ViewModelStoreOwner.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (newsViewModel == null) {
                    ViewModelOwner viewModelStoreOwner = ViewModelOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        // With no owner there is nothing to get the view model from, so the call
                        // fails through StateChecks.fail and returns before anything else is
                        // composed.
                        StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Owners that provide default extras pass them on; any other owner gets the
                    // empty extras.
                    ViewModelExtras extras = (viewModelStoreOwner instanceof ExtrasProvider ? ((ExtrasProvider) viewModelStoreOwner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE);
                    newsViewModel = (NewsViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(NewsViewModel.class), viewModelStoreOwner, null, extras, composer);
                }
                // Clears the whole view model slot, including the preset 0x80, now that the
                // argument is resolved.
                dirty &= ~0x380;
            } else {
                // On a restart with valid defaults, the defaults group is skipped and the view
                // model passed in by the restart block is kept.
                composer.skipToGroupEnd();
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Remembered values come back in the order they were requested, so these three reads
            // must keep their sequence. Each holds a snapshot state created once: no selected
            // item, an empty query, and the all category.
            Object selectedItemState = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (selectedItemState == empty) {
                selectedItemState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedItemState);
            }
            StateRef selectedItem = (StateRef) selectedItemState;
            Object searchQueryState = composer.rememberedValue();
            if (searchQueryState == empty) {
                searchQueryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(searchQueryState);
            }
            StateRef searchQuery$delegate = (StateRef) searchQueryState;
            Object categoryState = composer.rememberedValue();
            if (categoryState == empty) {
                categoryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("all");
                composer.updateRememberedValue(categoryState);
            }
            StateRef selectedCategory = (StateRef) categoryState;
            // The observer is rebuilt when the view model, context or lifecycle owner instance
            // changes. Using | instead of || makes all three comparisons run, since | does not
            // short-circuit.
            boolean lifecycleKeysChanged = composer.changedInstance(newsViewModel) | composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object lifecycleObserver = composer.rememberedValue();
            if (lifecycleKeysChanged || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleRefreshObserver(lifecycleOwner, newsViewModel, context, 1);
                composer.updateRememberedValue(lifecycleObserver);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1<Object, Object>) lifecycleObserver, composer);
            boolean dirtyKey1 = composer.changedInstance(newsViewModel) | composer.changedInstance(context);
            Object refreshTask = composer.rememberedValue();
            if (dirtyKey1 || refreshTask == empty) {
                refreshTask = new NewsRefreshTask(newsViewModel, context, null, 1);
                composer.updateRememberedValue(refreshTask);
            }
            // The only key is Unit, which never changes, so this refresh task is not relaunched
            // when a new task object is remembered.
            Effects.launchedEffect(composer, (Function2<Object, Object, Object>) refreshTask, Unit.INSTANCE);
            Object dirtyKey2 = newsViewModel.getNewsItems();
            // (dirty & 0x70) == 32 holds when this call saw newsId change, so a new newsId also
            // rebuilds the open task.
            boolean openKeysChanged = (((dirty & 0x70) == 32) | composer.changedInstance(newsViewModel)) | composer.changedInstance(context);
            Object openTask = composer.rememberedValue();
            if (openKeysChanged || openTask == empty) {
                openTask = new OpenNewsTask(newsId, newsViewModel, context, selectedItem, null);
                composer.updateRememberedValue(openTask);
            }
            // Keyed on the current item list and newsId, so the open task is launched again when
            // either key changes.
            Effects.launchedEffectWithKeys(dirtyKey2, Integer.valueOf(newsId), (Function2<Object, Object, Object>) openTask, composer);
            Iterable items = newsViewModel.getNewsItems();
            ArrayList destination$iv$iv = new ArrayList();
            // Keeps items that pass both filters; the list is rebuilt on each run of the body.
            for (Object element$iv$iv : items) {
                NewsItem finalNewsViewModel = (NewsItem) element$iv$iv;
                // Search ignores case and matches either the title or the content. An empty query
                // is contained in every string, so it lets every item through.
                boolean searchMatch = StringsKt.contains(finalNewsViewModel.getTitle(), (String) searchQuery$delegate.getValue(), true) || StringsKt.contains(finalNewsViewModel.getContent(), (String) searchQuery$delegate.getValue(), true);
                // The all filter passes every item. Otherwise the item's resolved category key
                // must equal the filter, so an item with a null or unknown category shows under
                // general.
                boolean categoryMatch = Intrinsics.areEqual((String) selectedCategory.getValue(), "all") || findCategory(finalNewsViewModel).key.equals((String) selectedCategory.getValue());
                if (searchMatch && categoryMatch) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The top bar gets onItemClick, the view model and the context. The body gets the
            // filtered list plus the search, category and selection states.
            ScreenScaffold.scaffold(null, ComposableLambdas.create(-304718132, new NewsTopBar(onItemClick, newsViewModel, context, 6), composer), paddingValues, null, null, 0, ThemeColors.background, 0L, null, ComposableLambdas.create(1504616353, new NewsSearchScreen(newsViewModel, destination$iv$iv, context, searchQuery$delegate, selectedCategory, selectedItem), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerState scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved view model, so a restart reuses it through the
            // skipped defaults group.
            scope.block = new NewsListScreenRestart(onItemClick, newsId, newsViewModel, paddingValues, i);
        }
    }

    /**
     * Resolves an item's category by key. For example, finance returns the finance entry, null is
     * treated as general, and an unknown key such as sports finds no match and falls back to
     * general.
     */
    public static final NewsCategory findCategory(NewsItem newsItem) {
        Object orNull;
        Object catString = newsItem.getCategory();
        if (catString == null) {
            catString = "general";
        }
        // Linear search in list order; the first entry whose key equals the item's string wins.
        Iterator it = categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                orNull = null;
                break;
            }
            Object element = it.next();
            if (((NewsCategory) element).key.equals((String) catString)) {
                orNull = element;
                break;
            }
        }
        NewsCategory category = (NewsCategory) orNull;
        if (category == null) {
            // Unknown categories fall back to "general".
            Iterator it2 = categories.iterator();
            do {
                if (!it2.hasNext()) {
                    // Reached only if the list has no general entry; the list built above has one,
                    // so unknown keys get that entry.
                    return null;
                }
                category = (NewsCategory) it2.next();
            } while (!category.key.equals("general"));
        }
        return category;
    }
}
