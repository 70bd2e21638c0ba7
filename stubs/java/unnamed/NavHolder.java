// Stand-in for androidx.navigation.NavController (renamed): its state.
package unnamed;

public class NavHolder {
    public NavState state;
}
