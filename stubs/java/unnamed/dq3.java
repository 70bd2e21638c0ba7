// Stand-in for an obfuscated holder of protobuf field helper objects (s, t, u).
package unnamed;

public final class dq3 {
    public static final dq3 s = new dq3();
    public static final dq3 t = new dq3();
    public static final dq3 u = new dq3();

    private dq3() {
    }
}
