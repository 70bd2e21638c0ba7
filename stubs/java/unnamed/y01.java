// Stand-in for kotlin.jvm.functions.Function1 as a property's getter function (obfuscated).
package unnamed;

public interface y01 {
}
