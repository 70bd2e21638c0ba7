// Stand-in for the renamed createDefaultTypeface lambda: gives the typeface for a request when no
// font could be loaded.
package unnamed;

public interface Fallback extends Listener {
}
