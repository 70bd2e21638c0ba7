// Stand-in for the TextUnit .sp builder under a renamed name (see TextUnits).
package unnamed;

public final class TextSizes {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
