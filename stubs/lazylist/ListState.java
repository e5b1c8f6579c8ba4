// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (t.x_2 is the same state).
package lazylist;

public class ListState extends t.x_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
