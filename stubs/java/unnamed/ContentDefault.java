// Stand-in for the renamed default value of ContentLocals.local.
package unnamed;

public final class ContentDefault {
    public static final ContentDefault INSTANCE = new ContentDefault();

    private ContentDefault() {
    }
}
