// Stand-in for a renamed painter drawn into a DrawContext.
package unnamed;

public interface Painter {
}
