// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed).
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
