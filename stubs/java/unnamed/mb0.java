// Stand-in for an obfuscated value a layout lambda captures.
package unnamed;

public interface mb0 {
}
