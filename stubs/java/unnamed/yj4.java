// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated) of a default instance.
package unnamed;

public final class yj4 {
    public final int kind;
    public final w14 defaultInstance;

    public yj4(int kind, w14 defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
