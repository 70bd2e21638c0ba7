// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed): the font a cache
// entry is for.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Intrinsics.areEqual(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
