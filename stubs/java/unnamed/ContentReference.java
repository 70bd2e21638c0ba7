// Stand-in for a renamed reference to the content a node lays out.
package unnamed;

public interface ContentReference {
}
