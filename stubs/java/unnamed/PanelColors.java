// Stand-in for androidx.compose.material3 panel colours (renamed); colours and type are plain
// values here.
package unnamed;

public interface PanelColors {
}
