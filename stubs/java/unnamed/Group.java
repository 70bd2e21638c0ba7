// Stand-in for a renamed group of waiters: its lock and the set they are kept in.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Group {
    public final Object lock = new Object();
    public final Set set = new HashSet();
}
