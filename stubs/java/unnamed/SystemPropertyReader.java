// Stand-in for kotlinx.coroutines.internal's systemProp (renamed): a long system property with a
// default, which must lie within the given bounds.
package unnamed;

public final class SystemPropertyReader {
    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        // Non-numeric text throws NumberFormatException here; kotlinx.coroutines raises
        // IllegalStateException for an unrecognized value.
        long value = Long.parseLong(text);
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
