// Stand-in for kotlin.reflect.KProperty1 (obfuscated).
package unnamed;

public interface tf1 {
}
