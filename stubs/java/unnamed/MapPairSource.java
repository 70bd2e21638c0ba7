// Stand-in for a renamed source of a forward and a backward map.
package unnamed;

public interface MapPairSource {
}
