// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (renamed): loads one font.
package unnamed;

public interface FontFetcher {
    Object fetch(FontEntry entry);
}
