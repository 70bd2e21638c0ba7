// Stand-in for androidx.navigation.NavDestination / NavBackStackEntry (renamed): an entry has the
// destination it shows (value), its own info with an id.
package unnamed;

public class NavEntry {
    public static final int ENTRY_ID = 0;

    public NavEntry value;
    public NavEntry info;
    public int id;
}
