// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (see LocalsMap).
package unnamed;

public interface LocalValues {
}
