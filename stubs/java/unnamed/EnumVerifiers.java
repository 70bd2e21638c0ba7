// Stand-in for a renamed holder of protobuf field helper objects (s, t, u). In ConfigMessage's
// message info objects each one follows a field's name, five in all for its five int fields: the
// place where protobuf-lite puts a com.google.protobuf.Internal.EnumVerifier of an enum field. Which
// enum each one verifies does not show, so the short names stay.
package unnamed;

/**
 * No isInRange check, unlike protobuf's Internal.EnumVerifier.
 */
public final class EnumVerifiers {
    public static final EnumVerifiers s = new EnumVerifiers();
    public static final EnumVerifiers t = new EnumVerifiers();
    public static final EnumVerifiers u = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
