// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed; see StaticLocal).
package unnamed;

public class LocalSlot extends StaticLocal {
    public LocalSlot(Object defaultValue) {
        super(defaultValue);
    }
}
