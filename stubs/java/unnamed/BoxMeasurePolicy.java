// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box, Row and Column policies): layout is
// not computed here, so a policy is only the arrangement and alignment it was made with; the
// renamed policy types are interfaces it implements.
package unnamed;

public class BoxMeasurePolicy implements ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
