// Stand-in for a renamed holder of a composition local whose default is UiDefault.INSTANCE.
package unnamed;

public final class UiLocals {
    public static final LocalRef local = new LocalRef(UiDefault.INSTANCE);

    private UiLocals() {
    }
}
