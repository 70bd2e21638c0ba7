// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated): T is its width, U its height.
package unnamed;

public abstract class ma2 {
    public int T;
    public int U;
}
