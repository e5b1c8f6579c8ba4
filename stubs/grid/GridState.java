// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (u.x_2 is the same state).
package grid;

public class GridState extends u.x_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
