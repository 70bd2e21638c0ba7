/*
 * Stateless float helpers for an approximate cube root, interpolation and rounding.
 */
package unnamed;

public abstract class MathUtils {
    // Bit-level cube root estimate refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each line is a Newton step for x³ = value, written as x - (x - value/x²)/3.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static final int roundToInt(float value) {
        return Math.round(value);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // lerpInt(0.5, 3, 8) gives 3 + round(2.5) = 3 + 3 = 6, and fractions outside 0..1
        // extrapolate.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
