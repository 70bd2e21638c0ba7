// Stand-in for an obfuscated argument a ContentFactory makes content from.
package unnamed;

public interface nd3 {
}
