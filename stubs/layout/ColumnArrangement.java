// Stand-in for Arrangement.Vertical under an invented name.
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
