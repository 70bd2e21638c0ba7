// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed): the parts a load
// request is resolved with.
package unnamed;

public class FontLoader {
    public FontCache fontCache;
    public FontFetcher fetcher;
    public Fallback fallback;
    public FontCache platformLoader;
}
