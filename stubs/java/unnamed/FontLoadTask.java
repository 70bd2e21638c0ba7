// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed): the fonts still to
// load for a request, the typeface shown meanwhile, and where results go.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontLoadTask {
    public final List fonts;
    public final Object initial;
    public final LoadRequest request;
    public final ValueTriple cache;
    public final Function1<Object, Object> onCompletion;
    public final FontFetcher fetcher;

    public FontLoadTask(List fonts, Object initial, LoadRequest request, ValueTriple cache, Function1<Object, Object> onCompletion, FontFetcher fetcher) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.fetcher = fetcher;
    }
}
