// Stand-in for a renamed holder of a composition local whose default is ContentDefault.INSTANCE.
package unnamed;

public final class ContentLocals {
    public static final LocalSlot local = new LocalSlot(ContentDefault.INSTANCE);

    private ContentLocals() {
    }
}
