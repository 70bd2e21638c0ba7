// Stand-in for a renamed boxed packed value (a colour) read from an animated state.
package unnamed;

public class Duration {
    public long millis;
}
