// Stand-in for the renamed default value of UiLocals.local.
package unnamed;

public final class UiDefault {
    public static final UiDefault INSTANCE = new UiDefault();

    private UiDefault() {
    }
}
