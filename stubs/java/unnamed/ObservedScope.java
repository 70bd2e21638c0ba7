// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed): the scopes still
// active.
package unnamed;

import java.util.Collection;

public class ObservedScope {
    public Collection activeScopes;
}
