// Stand-in for an obfuscated security-failure helper: q throws with the message.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static void q(String message) {
        throw new SecurityException(message);
    }
}
