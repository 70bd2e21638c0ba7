// Stand-in for a renamed packer of two ints into a long (first in the high 32 bits); defaults is
// the Kotlin default-argument mask.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int first, int second, int defaults) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
