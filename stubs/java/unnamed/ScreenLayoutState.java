// Stand-in for a renamed state of a ScreenLayout.
package unnamed;

public interface ScreenLayoutState {
}
