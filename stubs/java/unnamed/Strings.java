// Stand-in for kotlin.text.StringsKt's toIntOrNull under a renamed name.
package unnamed;

public final class Strings {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
