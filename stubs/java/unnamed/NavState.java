// Stand-in for androidx.navigation's NavController state (renamed): the graph, the current entry
// and the lifecycle it observes.
package unnamed;

public class NavState {
    public NavGraph rootGraph;
    public NavEntry current;
    public ResultListener listener;
    public ResultProvider provider;

    public NavEntry getCurrent() {
        return current;
    }
}
