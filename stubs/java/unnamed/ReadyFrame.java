// Stand-in for a renamed finished frame.
package unnamed;

public interface ReadyFrame {
}
