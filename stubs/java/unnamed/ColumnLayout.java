// Stand-in for the Row/Column measure-policy builders (rowMeasurePolicy, columnMeasurePolicy) under
// a renamed name (see BoxMeasurePolicy).
package unnamed;

public final class ColumnLayout {
    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }
}
