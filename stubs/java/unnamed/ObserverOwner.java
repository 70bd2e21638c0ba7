// Stand-in for a renamed owner of an observer registry and a visibility state.
package unnamed;

import java.util.Collection;

public class ObserverOwner {
    public Collection registry;
    public StateRef state;
}
