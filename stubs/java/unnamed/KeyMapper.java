// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (renamed): the
// Android key code in the high 32 bits.
package unnamed;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
