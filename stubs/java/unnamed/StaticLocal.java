// Part of the Compose stand-in: a composition local key with its default value
// (androidx.compose.runtime.CompositionLocal); ComposeView provides the Android ones.
package unnamed;

public class StaticLocal {
    public final Object defaultValue;

    public StaticLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
