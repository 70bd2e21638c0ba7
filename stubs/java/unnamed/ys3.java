// Stand-in for the TextUnit .sp builder under a renamed name (see TextUnits).
package unnamed;

public final class ys3 {
    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
