// Stand-in for androidx.compose.ui.draw.drawBehind (drawing is not done here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier onDraw(Object base, Function1<Object, Object> onDraw) {
        return Modifier.on(base);
    }
}
