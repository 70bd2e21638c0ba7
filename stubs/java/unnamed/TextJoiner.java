// Stand-in for the string-template concatenation helper under a second renamed name (see
// StringConcat).
package unnamed;

public final class TextJoiner {
    public static String join(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }
}
