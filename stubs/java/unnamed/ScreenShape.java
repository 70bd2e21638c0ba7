// Stand-in for a renamed shape value of a ScreenLayout; shapes are plain values here.
package unnamed;

public interface ScreenShape {
}
