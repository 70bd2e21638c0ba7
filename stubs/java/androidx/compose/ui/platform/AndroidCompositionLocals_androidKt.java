// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext
// and LocalLifecycleOwner; ComposeView provides both.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Null default here; Compose throws when none is provided.
     */
    private static final StaticLocal localContext = new StaticLocal(null);
    private static final StaticLocal localLifecycleOwner = new StaticLocal(null);

    public static StaticLocal getLocalContext() {
        return localContext;
    }

    public static StaticLocal getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
