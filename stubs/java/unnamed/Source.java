// Stand-in for a renamed value source a MapCollector reads from.
package unnamed;

public interface Source {
}
