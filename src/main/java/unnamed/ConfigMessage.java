package unnamed;

public final class ConfigMessage extends w14 implements k54 {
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
    @Override // unnamed.w14
    public final Object m(int i, w14 w) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new yj4(26, DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            return new o64(DEFAULT_INSTANCE, "", new Object[]{"", "", "", dq3.u, "", "", dq3.s, "", dq3.t, "", dq3.t, "", dq3.t, "", ""});
        }
        return (byte) 1;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        w14.h(ConfigMessage.class, configMessage);
    }
}
