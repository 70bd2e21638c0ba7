// Stand-in for androidx.camera.core.internal.compat.quirk.BackportedFixQuirk (obfuscated field a).
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkState;

public final class BackportedFixQuirk {
    public static final QuirkState a = new QuirkState();

    private BackportedFixQuirk() {
    }
}
