/*
 * Default channel buffer size, read once from a system property: 64 by default, bounded 1 to
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults instance = new ChannelDefaults();

    public static final int DEFAULT_BUFFER = (int) SystemPropertyReader.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
