// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// and LocalLifecycleOwner; ComposeView provides both.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal b = new StaticLocal(null);
    private static final StaticLocal localLifecycleOwner = new StaticLocal(null);

    public static StaticLocal getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
