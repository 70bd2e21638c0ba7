// Stand-in for a renamed no-argument task: run() does its work.
package unnamed;

public interface NoArgTask {
    void run();
}
