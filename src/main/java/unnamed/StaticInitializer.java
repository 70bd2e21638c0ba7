/*
 * Runs InitHooks.ensureInitialized once, when the JVM first initializes this class.
 */
package unnamed;

public final class StaticInitializer implements Registrable {
    static {
        InitHooks.ensureInitialized();
    }
}
