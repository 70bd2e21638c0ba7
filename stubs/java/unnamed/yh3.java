// Stand-in for an obfuscated content value a ContentFactory makes.
package unnamed;

public interface yh3 {
}
