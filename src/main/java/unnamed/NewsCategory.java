/*
 * Extends NewsColors so a category can be passed wherever card colours are expected, with accent
 * holding its colour.
 */
package unnamed;

/**
 * One announcement category: its colour, icon, key (as the portal sends it) and Arabic label.
 */
public final class NewsCategory extends NewsColors {
    public final VectorIcon icon;
    public final String key;
    public final String label;

    public NewsCategory(long color, VectorIcon icon, String key, String label) {
        super(color);
        this.icon = icon;
        this.key = key;
        this.label = label;
    }
}
