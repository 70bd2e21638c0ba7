// Stand-in for androidx.compose.ui.text.font's typeface adapters (renamed): the font cache (guard,
// primary and secondary store), the scope async loads run in, and the platform typeface factory.
package unnamed;

public class FontCache {
    public ValueTriple cache;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object factory;
}
