// Stand-in for a renamed loaded tile data value.
package unnamed;

public interface TileData {
}
