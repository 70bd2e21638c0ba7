// Stand-in for a renamed class used as a key of a class map.
package unnamed;

public final class MappedType {
}
