// Stand-in for androidx.compose.ui.text.TextStyle (renamed): its span style, and the checks for
// what changed between two styles (here: whether they are equal).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StyleSpec {
    public StyleSpec spanStyle;

    public boolean layoutEquals(StyleSpec other) {
        // Without an equals override this holds only for the same object; TextStyle compares just
        // the relevant attributes.
        return Intrinsics.areEqual(this, other);
    }

    public boolean drawEquals(StyleSpec other) {
        return Intrinsics.areEqual(this, other);
    }
}
