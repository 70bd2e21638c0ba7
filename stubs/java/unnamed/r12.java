// Stand-in for kotlinx.coroutines.NodeList (obfuscated).
package unnamed;

public final class r12 {
}
