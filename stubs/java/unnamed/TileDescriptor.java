// Stand-in for a renamed descriptor of one tile: the source and output it belongs to.
package unnamed;

public class TileDescriptor {
    public int sourceIndex;
    public int outputIndex;
}
