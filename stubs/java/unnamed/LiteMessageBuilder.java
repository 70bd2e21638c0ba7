// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed) of a default instance.
package unnamed;

public final class LiteMessageBuilder {
    public final int kind;
    public final LiteMessage defaultInstance;

    public LiteMessageBuilder(int kind, LiteMessage defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
