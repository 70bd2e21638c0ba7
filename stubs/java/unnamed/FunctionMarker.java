// Stand-in for kotlin.Function (renamed): the marker of function types.
package unnamed;

public interface FunctionMarker {
}
