// Stand-in for androidx.compose.ui.unit.Constraints (renamed, boxed): value is the packed value.
package unnamed;

public class Constraints {
    public long value;
}
