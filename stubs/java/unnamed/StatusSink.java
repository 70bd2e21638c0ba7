// Stand-in for a renamed Compose text output (a clipboard-like sink).
package unnamed;

public interface StatusSink {
    void write(String text);
}
