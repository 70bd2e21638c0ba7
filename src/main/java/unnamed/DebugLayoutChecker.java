/*
 * Calls android.os.SystemProperties.getBoolean by reflection. The resolved class and Method are
 * kept in ReflectionCache static fields, so later calls reuse them instead of looking them up
 * again.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class DebugLayoutChecker {
    // Reads the "debug.layout" system property through reflection; false on any failure
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            // getDeclaredMethod runs only while the cached Method is null. If the lookup throws,
            // the catch below returns false and the cache stays empty, so the next call tries
            // again.
            if (method == null) {
                Class systemProperties = ReflectionCache.systemPropertiesClass;
                if (systemProperties != null) {
                    method = systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // areEqual accepts null, so a null or non-Boolean return gives false. Only
            // Boolean.TRUE gives true.
            return Intrinsics.areEqual(value instanceof Boolean ? (Boolean) value : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }
}
