// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated, boxed): a is the packed value.
package unnamed;

public class oa0 {
    public long a;
}
