// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed).
package unnamed;

import android.content.Context;

public class LoadRequest {
    public FontSource source;
    public FontWeight weight;
    public int style;
    public Context context;
}
