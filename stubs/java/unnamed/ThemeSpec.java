// Stand-in for androidx.compose.material3 theme values (renamed); colours and type are plain values
// here.
package unnamed;

public interface ThemeSpec {
}
