// Stand-in for the ComposeUiNode.Companion object under a renamed holder.
package unnamed;

public final class b90 {
    public static final b90 i = new b90();
}
