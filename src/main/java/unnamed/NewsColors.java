/*
 * Base holder of an ARGB accent colour, set once at construction.
 */
package unnamed;

/**
 * The colours an announcement's category gives its card: accent is the category colour.
 */
public class NewsColors {
    public final long accent;

    public NewsColors(long accent) {
        this.accent = accent;
    }
}
