// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a second name (see
// StaticLocal).
package unnamed;

public class LocalRef extends StaticLocal {
    public LocalRef(Object defaultValue) {
        super(defaultValue);
    }
}
