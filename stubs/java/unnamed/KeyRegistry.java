// Stand-in for five merged Key(nativeKeyCode) calls whose results are not kept (renamed).
package unnamed;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void keysOf(int code1, int code2, int code3, int code4, int code5) {
    }
}
