/*
 * Renders one news card as a composable lambda. The card is a padded column: a header row with a
 * tinted label pill, an optional indicator, an icon button and a circular accent surface, then the
 * title, the body text, and a footer row with the date and a fixed label. The item's title and
 * content are scanned for app-update phrases, and on a match a full-width download button is
 * appended. Both the scan result and the download action are kept in the composer's remembered
 * slots, so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.result.data.model.NewsItem;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NewsItemContent extends ContentLambda {

    /**
     * Captured by the remembered download action; passing a different instance rebuilds that
     * action.
     */
    public final Context appContext;
    public final NewsColors themeColors;
    public final NewsItem newsItem;
    /**
     * When false, an extra rounded indicator surface follows the label and the title uses normal
     * weight; when true, the indicator is omitted, the title is emphasized, and the flag is passed
     * to the icon button's content.
     */
    public final boolean showUpdateBadge;
    /**
     * Click handler for the icon button in the header.
     */
    public final Callback onOpenLink;

    /**
     * Argument order differs from field order: action, colors, context, item, badge.
     */
    public NewsItemContent(Callback action, NewsColors colors, Context context, NewsItem item, boolean badge) {
        this.newsItem = item;
        this.showUpdateBadge = badge;
        this.appContext = context;
        this.themeColors = colors;
        this.onOpenLink = action;
    }

    /**
     * Compose lambda body: it unpacks the scope, composer and change flags, emits the card when
     * the composer requires it, and always returns Unit.
     */
    @Override
    public final Object renderNewsCard(Object scope, Object composable, Object flags) {
        ItemScope card = (ItemScope) scope;
        Composer composer = (Composer) composable;
        int flagBits = (Integer) flags;
        card.getClass();
        // Bits 0 and 4 decide execution: flags 16 pass false as the second argument, while flags
        // 17 or 0 pass true. When shouldExecute refuses, the group is skipped below.
        if (composer.shouldExecute(flagBits & 1, (flagBits & 0x11) != 16)) {
            DefaultModifier baseModifier = DefaultModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(baseModifier, 16.0f);
            ColumnPolicy column = ColumnPolicies.create(DefaultShape.top, DefaultAlignment.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int for the node's key-hash
            // setter.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues density = composer.currentLocals();
            Modifier card2 = ModifierMaterializer.materialize(composer, rowModifier);
            NodeDescriptors.COMPANION.getClass();
            NodeFactory updaterFn = NodeSetters.factory;
            // Every layout node follows the same steps. Start a reusable node, create it through
            // the factory while inserting or reuse the existing one, then set the measure policy,
            // locals, key hash, attach action and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterFn);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.measurePolicySetter;
            NodeUpdaters.set(composer, measureSetter, column);
            NodeSetter densitySetter = NodeSetters.localsSetter;
            NodeUpdaters.set(composer, densitySetter, density);
            Integer hashValue = hash;
            NodeSetter hashSetter = NodeSetters.keyHashSetter;
            NodeUpdaters.setKeyHash(composer, hashValue, hashSetter);
            AttachAction scopeSetter = NodeSetters.attachAction;
            NodeUpdaters.attach(composer, scopeSetter);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdaters.set(composer, modifierSetter, card2);
            Modifier rowWeight = Sizing.fillMaxWidth(baseModifier, 1.0f);
            VerticalAlignment vertical = DefaultAlignment.centerVertically;
            DefaultAlignment center = DefaultShape.spaceBetween;
            // The outer header row spans the full width, spreads its children with spaceBetween
            // and centers them vertically.
            RowPolicy row = RowPolicies.create(center, vertical, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowDensity = composer.currentLocals();
            Modifier rowContent = ModifierMaterializer.materialize(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterFn);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, row);
            NodeUpdaters.set(composer, densitySetter, rowDensity);
            ComposeHelpers.updateKeyHashAndAttach(rowHash, composer, hashSetter, composer, scopeSetter);
            NodeUpdaters.set(composer, modifierSetter, rowContent);
            // Left group, with its children spaced 8 apart.
            RowPolicy badgeRow = RowPolicies.create(new SpacedArrangement(8.0f, new AlignmentSide(1)), vertical, composer, 54);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeDensity = composer.currentLocals();
            Modifier badgeContent = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterFn);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, badgeRow);
            NodeUpdaters.set(composer, densitySetter, badgeDensity);
            ComposeHelpers.updateKeyHashAndAttach(badgeHash, composer, hashSetter, composer, scopeSetter);
            NodeUpdaters.set(composer, modifierSetter, badgeContent);
            RoundedShape badgeShape = ShapeFactory.rounded(12.0f);
            NewsColors newsColors = themeColors;
            // Label pill: accent color at 0.1 alpha behind a ColorLabelContent that the composer
            // caches under a fixed key.
            Surfaces.surface(null, badgeShape, ColorUtils.withAlpha(0.1f, newsColors.accent), 0L, 0.0f, 0.0f, null,
                    LambdaCache.remember(1664666856, new ColorLabelContent(newsColors, 1), composer), composer,
                    12582912, 121);
            boolean badgeReady = showUpdateBadge;
            // Both branches open a replace group under different keys, so the group closed by
            // end(false) always balances and the composer keeps the two states distinct.
            if (!badgeReady) {
                composer.startReplaceGroup(2099998021);
                Surfaces.surface(null, ShapeFactory.rounded(8.0f), TextColors.indicator, 0L, 0.0f, 0.0f, null,
                        StaticContents.indicatorDot, composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(2081733813);
            }
            composer.end(false);
            // Closes the left group's node.
            composer.end(true);
            // Right group, with children spaced 4 apart: the icon button and a circular accent
            // surface of size 32.
            RowPolicy titleRow = RowPolicies.create(new SpacedArrangement(4.0f, new AlignmentSide(1)), vertical, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleDensity = composer.currentLocals();
            Modifier titleContent = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterFn);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, titleRow);
            NodeUpdaters.set(composer, densitySetter, titleDensity);
            ComposeHelpers.updateKeyHashAndAttach(titleHash, composer, hashSetter, composer, scopeSetter);
            NodeUpdaters.set(composer, modifierSetter, titleContent);
            Modifier buttonContent = Sizing.size(baseModifier, 28.0f);
            // The button content is remembered and depends on showUpdateBadge.
            Content buttonBody = LambdaCache.remember(-1319201950, new BadgeIconContent(badgeReady), composer);
            IconButtons.iconButton(this.onOpenLink, buttonContent, false, null, null, buttonBody, composer, 1572912, 60);
            RoundedShape chipShape = ShapeFactory.circle;
            long buttonColor = newsColors.accent;
            Surfaces.surface(Sizing.size(baseModifier, 32.0f), chipShape, buttonColor, 0L, 0.0f, 0.0f, null,
                    LambdaCache.remember(-1757484897, new ColorLabelContent(newsColors, 2), composer), composer,
                    12582918, 120);
            // Closes the right group, then the outer header row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, Sizing.height(baseModifier, 12.0f));
            String title = newsItem.getTitle();
            long titleSize = TextSizes.sp(15);
            // Title weight follows showUpdateBadge: emphasized when true, normal when false.
            FontWeights titleStyle = badgeReady ? FontWeights.emphasized : FontWeights.normal;
            long titleFont = TextColors.primary;
            FontFamilyRef titleLetter = Fonts.defaultFamily;
            TextViews.text(title, null, titleFont, titleSize, titleStyle, titleLetter, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241450);
            Spacers.spacer(composer, Sizing.height(baseModifier, 6.0f));
            String bodyText = newsItem.getContent();
            long bodySize = TextSizes.sp(13);
            long bodyColor = TextColors.secondary;
            TextViews.text(bodyText, null, bodyColor, bodySize, null, titleLetter, 0L, null, null, TextSizes.sp(20), 2, false, 2, 0, null, composer, 24576, 25008, 239466);
            Spacers.spacer(composer, Sizing.height(baseModifier, 12.0f));
            Modifier headerRow = Sizing.fillMaxWidth(baseModifier, 1.0f);
            RowPolicy headerBlock = RowPolicies.create(center, vertical, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerDensity = composer.currentLocals();
            Modifier headerContent = ModifierMaterializer.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterFn);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, headerBlock);
            NodeUpdaters.set(composer, densitySetter, headerDensity);
            ComposeHelpers.updateKeyHashAndAttach(headerHash, composer, hashSetter, composer, scopeSetter);
            NodeUpdaters.set(composer, modifierSetter, headerContent);
            String dateText = newsItem.getDate();
            // A missing date is shown as empty text instead of null.
            if (dateText == null) {
                dateText = "";
            }
            TextViews.text(dateText, null, bodyColor, TextSizes.sp(11), null, titleLetter, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // Fixed Arabic label, placed across the footer row from the date by spaceBetween.
            TextViews.text("الإدارة العامة", null, bodyColor, TextSizes.sp(11), null, titleLetter, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            composer.end(true);
            // The update check is cached in the composer. It reruns only when newsItem changed or
            // the slot still holds the EMPTY marker; otherwise the remembered Boolean is reused.
            boolean badgeChanged = composer.changed(newsItem);
            Object cachedBadge = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerConstants.EMPTY;
            if (badgeChanged || cachedBadge == composerEmpty) {
                // Locale.ROOT lowercasing makes Latin markers match regardless of case. For
                // example, a title containing "Setup.APK" becomes "setup.apk" and hits ".apk".
                String normalizedTitle = newsItem.getTitle().toLowerCase(Locale.ROOT);
                normalizedTitle.getClass();
                String normalizedText = newsItem.getContent().toLowerCase(Locale.ROOT);
                normalizedText.getClass();
                // Title and content are joined by one space, so each phrase is searched in both at
                // once.
                String searchText = TextJoiner.join(normalizedTitle, " ", normalizedText);
                // Finding any one of these phrases, case-sensitively, in the lowercased joined
                // text marks the item as an update.
                boolean containsUpdate = StringsKt.contains(searchText, "تحديث التطبيق", false) || StringsKt.contains(searchText, "تحديث لتطبيق", false) || StringsKt.contains(searchText, "تحديث تطبيق", false) || StringsKt.contains(searchText, "إصدار جديد للتطبيق", false) || StringsKt.contains(searchText, "اصدار جديد للتطبيق", false) || StringsKt.contains(searchText, "تنزيل التطبيق", false) || StringsKt.contains(searchText, "تحميل التطبيق", false) || StringsKt.contains(searchText, "download_app", false) || StringsKt.contains(searchText, ".apk", false);
                boolean titleMentionsUpdate = StringsKt.contains(normalizedTitle, "تحديث", false) || StringsKt.contains(normalizedTitle, "إصدار", false) || StringsKt.contains(normalizedTitle, "اصدار", false);
                boolean titleMentionsApp = StringsKt.contains(normalizedTitle, "تطبيق", false) || StringsKt.contains(normalizedTitle, "النسخة", false) || StringsKt.contains(normalizedTitle, "الاصدار", false);
                // Otherwise the title alone must contain a word from the first title list and also
                // one from the second. A title with only a first-list word stays false.
                boolean isUpdate = containsUpdate || (titleMentionsUpdate && titleMentionsApp);
                cachedBadge = Boolean.valueOf(isUpdate);
                composer.updateRememberedValue(cachedBadge);
            }
            boolean downloadVisible = ((Boolean) cachedBadge).booleanValue();
            // When flagged, a spacer and a full-width download button of height 42 follow the
            // footer.
            if (downloadVisible) {
                composer.startReplaceGroup(1805239070);
                Spacers.spacer(composer, Sizing.height(baseModifier, 10.0f));
                Context context = appContext;
                // The action wrapping appContext is rebuilt only when the context instance
                // changes.
                boolean downloadChanged = composer.changedInstance(context);
                Object cachedDownload = composer.rememberedValue();
                if (downloadChanged || cachedDownload == composerEmpty) {
                    cachedDownload = new ContextAction(context, 3);
                    composer.updateRememberedValue(cachedDownload);
                }
                Callback downloadAction = (Callback) cachedDownload;
                Modifier downloadButton = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0f), 42.0f);
                RoundedShape buttonShape2 = ShapeFactory.rounded(10.0f);
                ButtonStyle palette = ButtonStyles.defaultStyle;
                Buttons.button(downloadAction, downloadButton, false, buttonShape2, ButtonStyles.colors(ColorValues.fromArgb(4279989692L), composer), null, null, null, StaticContents.downloadLabel, composer, 805306416, 484);
            } else {
                // An empty replace group for the no-button case keeps the group closed by
                // end(false) balanced.
                composer.startReplaceGroup(1782333821);
            }
            composer.end(false);
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            // A skipped composition keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
