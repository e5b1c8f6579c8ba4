// Stand-in for ColumnMeasurePolicy under an invented name.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
