// Stand-in for a renamed Compose holder of the view it animates.
package unnamed;

public interface ProgressSource {
    Object getView();
}
