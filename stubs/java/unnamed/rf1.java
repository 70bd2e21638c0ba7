// Stand-in for kotlin.reflect.KProperty1.Getter (obfuscated).
package unnamed;

public interface rf1 {
}
