// Stand-in for androidx.navigation.NavOptions.Builder's fields (renamed).
package unnamed;

public class BuilderFields {
    public int count;
    public int index;
}
