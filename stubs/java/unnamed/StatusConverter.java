// Stand-in for a renamed Compose helper that turns a text value into what its output takes.
package unnamed;

public final class StatusConverter {
    public static String convert(StatusText value) {
        return value.text;
    }
}
