// Stand-in for a renamed app container whose settings fetcher hands out deferred results; the
// fetcher is the same stand-in.
package unnamed;

public interface AppContainer {
    AppContainer getFetchSettings();

    Object request(int index);
}
