// Stand-in for a renamed owner whose registry a completion handler unregisters from.
package unnamed;

public class Owner {
    public Registry registry;
}
