// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (see
// PaddingSpec).
package unnamed;

public interface ScreenScope {
}
