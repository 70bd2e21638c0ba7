// Stand-in for androidx.compose.material3 sheet state (renamed); colours and type are plain values
// here.
package unnamed;

public interface Sheet {
}
