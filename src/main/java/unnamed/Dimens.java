/*
 * Two float size constants for list items: height 48 and padding 4.
 */
package unnamed;

/**
 * Sizes of the results screen's list items.
 */
public final class Dimens {
    public static final float ITEM_PADDING = 4.0F;
    public static final float ITEM_HEIGHT = 48.0F;
}
