// Stand-in for the renamed hashCode helpers: (value's hash + hash) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
