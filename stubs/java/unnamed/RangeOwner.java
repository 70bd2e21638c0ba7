// Stand-in for a renamed owner of a selected range state.
package unnamed;

public class RangeOwner {
    public StateRef range;
}
