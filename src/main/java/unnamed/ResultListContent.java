package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy lists' contents. Kind 1, the results list: the pass card, the subjects (SwitchLambda
 * case 24), the certificate and the "read all" and back buttons; kinds 2 to 4 are those items.
 * Kind 7, the announcements list: one card per announcement (kind 8), which opens its details.
 */
public final class ResultListContent implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ResultListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private ComposableLambda item(int key, int itemKind) {
        return new ComposableLambda(key, new ResultListContent(this.first, this.second, this.third, this.fourth, itemKind), true);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.kind == 1) {
            com.example.result.data.model.ResultData data = (com.example.result.data.model.ResultData) this.first;
            if (data != null) {
                LazyListScope.addItem(scope, item(-1201561582, 2));
                new SwitchLambda(data, 24, "المادة").invoke(scope);
                LazyListScope.addItem(scope, item(1880183040, 3));
            }
            LazyListScope.addItem(scope, item(-702101342, 4));
        } else {
            for (Object element : (java.util.List) this.first) {
                LazyListScope.addItem(scope, new ComposableLambda(-1485960014, new ResultListContent(element, this.second, this.third, this.fourth, 8), true));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 2: {
                android.content.SharedPreferences session = SessionStore.preferences(composer.context);
                String name = session.getString("logged_full_name", "");
                String number = session.getString("logged_student_number", "");
                new PassCardContent((com.example.result.data.model.ResultData) this.first, ColorValue.accent, name, number).invoke(new ItemScope(), composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                String name = SessionStore.preferences(composer.context).getString("logged_full_name", "");
                CertificateContent certificate = new CertificateContent(Palette.gradientEnd, Palette.primary, (com.example.result.data.model.ResultData) this.first, name);
                Cards.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.roundedCorner(20.0F), CardStyles.colors(ColorValue.white, composer, 0), CardStyles.elevation(62, 2.0F), null, ComposableLambdas.create(-1040585244, certificate, composer), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Buttons.button((Callback) this.second, null, true, null, ButtonStyles.buttonColors(Palette.primary, composer), null, null, null, new ComposableLambda(-30713150, new ComposeScreenContent(9), false), composer, 0, 0);
                String back = StringResources.stringResource(com.example.result.R$string.back, composer);
                Function3<Object, Object, Object, Object> backLabel = (scope, labelComposer, labelChanged) -> {
                    TextViews.text(back, null, ColorValue.white, TextUnits.sp(14), FontWeights.BOLD, Fonts.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                Buttons.button((Callback) this.fourth, null, true, null, ButtonStyles.buttonColors(ColorValue.gray, composer), null, null, null, backLabel, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                com.example.result.data.model.NewsItem news = (com.example.result.data.model.NewsItem) this.first;
                ReadableState selected = (ReadableState) this.fourth;
                Action open = new Action() {
                    @Override
                    public Object invoke() {
                        ((ObservableState) selected).setValue(news);
                        return Unit.INSTANCE;
                    }
                };
                NewsCategories.NewsItemCard(news, news.equals(selected.getValue()), open, open, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
