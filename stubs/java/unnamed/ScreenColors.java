// Stand-in for a renamed colours value of a ScreenLayout; colours are plain values here.
package unnamed;

public interface ScreenColors {
}
