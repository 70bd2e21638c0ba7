// Stand-in for kotlinx.coroutines' SEALED marker (obfuscated).
package unnamed;

public final class qv3 {
    public static final Object e = new Object();
}
