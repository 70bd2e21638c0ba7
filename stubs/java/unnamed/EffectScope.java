// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package unnamed;

public interface EffectScope {
}
