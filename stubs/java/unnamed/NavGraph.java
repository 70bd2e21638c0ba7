// Stand-in for androidx.navigation.NavGraph (renamed).
package unnamed;

public class NavGraph extends NavEntry {
    public static final int GRAPH_ID = 0;
}
