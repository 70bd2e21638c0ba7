// Stand-in for androidx.compose.material3 typography (renamed); colours and type are plain values
// here.
package unnamed;

public interface PanelTypography {
}
