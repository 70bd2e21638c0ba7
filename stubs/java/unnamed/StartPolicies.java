// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily (renamed).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}
