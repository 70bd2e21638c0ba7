// Stand-in for the Row/Column measure-policy builders (rowMeasurePolicy, columnMeasurePolicy) under
// a renamed name (see BoxMeasurePolicy).
package unnamed;

public final class Rows {
    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }
}
