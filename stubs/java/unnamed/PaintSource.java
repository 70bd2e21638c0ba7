// Stand-in for a renamed holder of an animated value a draw lambda reads.
package unnamed;

public class PaintSource {
    public Flow flow;
}
