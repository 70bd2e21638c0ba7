// Stand-in for a renamed source of text a TextLayoutState lays out.
package unnamed;

public interface TextSource {
}
