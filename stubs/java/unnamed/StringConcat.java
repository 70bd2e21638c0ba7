// Stand-in for the Kotlin compiler's string-template concatenation helper under a renamed name.
package unnamed;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
