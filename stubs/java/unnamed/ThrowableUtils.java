// Stand-in for kotlin.ExceptionsKt.addSuppressed (renamed).
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        // Passing the same throwable twice throws IllegalArgumentException here; Kotlin's
        // addSuppressed skips it.
        target.addSuppressed(suppressed);
    }
}
