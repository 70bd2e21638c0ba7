// Stand-in for androidx.compose.material3.ButtonDefaults (colours and padding are plain values).
package unnamed;

public class ButtonStyle {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);

    public static Long colors(long containerColor, Composer composer) {
        return containerColor;
    }
}
