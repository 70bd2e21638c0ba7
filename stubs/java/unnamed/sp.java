// Stand-in for a Compose alignment or arrangement type under its obfuscated name (see
// LayoutAlignment).
package unnamed;

public interface sp {
}
