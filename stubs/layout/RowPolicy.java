// Stand-in for RowMeasurePolicy under an invented name.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
