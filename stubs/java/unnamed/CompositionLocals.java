// Stand-in for androidx.compose.runtime.CompositionLocalMap and the ui module's pointer-icon local.
package unnamed;

public interface CompositionLocals {
    StaticLocal pointerIconService = new StaticLocal(null);
}
