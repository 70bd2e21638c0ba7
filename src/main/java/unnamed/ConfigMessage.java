/*
 * Lite protocol-buffer message with one shared default instance, created and registered in the
 * static initializer. dynamicMethod hands that instance back for its default-instance, builder and
 * schema requests. New instances start with active_ set to true.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private boolean active_ = true;
    private String name_ = "";
    private String label_ = "";
    private int level_;
    private int width_;
    private int height_;
    private int depth_;
    private int count_;
    private boolean enabled_;
    private int bitField0_;

    // Dispatches on the requested operation: 1 initialization state, 3 message info,
    // 4 new instance, 5 builder, 6 default instance.
    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage argument) {
        // Method 2, method 7 and any other value not listed fall through to null; method 1 answers
        // with byte 1.
        int i2 = method - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(26, DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.u, "", "", EnumVerifiers.s, "", EnumVerifiers.t, "", EnumVerifiers.t, "", EnumVerifiers.t, "", ""});
        }
        return (byte) 1;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        // Registration lets the lite runtime find this default instance by its class.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
