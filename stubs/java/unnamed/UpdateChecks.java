// Stand-in for a renamed equality check (kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

public final class UpdateChecks {
    public static boolean same(Object first, Object second) {
        return TimeUtils.areEqual(first, second);
    }
}
