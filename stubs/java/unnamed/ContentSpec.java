// Stand-in for a renamed argument a ContentFactory makes content from.
package unnamed;

public interface ContentSpec {
}
