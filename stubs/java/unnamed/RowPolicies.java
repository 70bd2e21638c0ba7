// Stand-in for the Row/Column measure-policy builders (rowMeasurePolicy, columnMeasurePolicy) under
// a renamed name (see BoxMeasurePolicy).
package unnamed;

public final class RowPolicies {
    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }

    public static BoxMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
