// Stand-in for a renamed sink that frame results are handed to.
package unnamed;

public interface ResultSink {
    void accept(Object result);

    void close();
}
