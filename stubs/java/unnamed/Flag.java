// Stand-in for a renamed library flag marking a run as closed.
package unnamed;

public final class Flag {
    public boolean closed;
}
