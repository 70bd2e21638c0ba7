/*
 * Interface exposing one ResultStream through getResultFlow.
 */
package unnamed;

public interface ResultProvider {
    ResultStream getResultFlow();
}
