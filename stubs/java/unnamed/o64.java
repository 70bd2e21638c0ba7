// Stand-in for com.google.protobuf.RawMessageInfo (obfuscated): a message's default instance,
// info string and objects.
package unnamed;

public final class o64 {
    public final w14 defaultInstance;
    public final String info;
    public final Object[] objects;

    public o64(w14 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
