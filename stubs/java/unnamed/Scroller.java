// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed).
package unnamed;

public interface Scroller {
    long scrollBy(int source, long delta);
}
