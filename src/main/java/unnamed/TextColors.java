package unnamed;

/**
 * The announcement cards' text colours.
 */
public final class TextColors {
    public static final long primary = 0xFF1F2937L;
    public static final long secondary = 0xFF6B7280L;
    public static final long indicator = 0xFFE53935L;
}
