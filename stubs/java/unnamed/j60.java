// Stand-in for ColumnScope under its obfuscated name (see ItemScope).
package unnamed;

public interface j60 {
}
