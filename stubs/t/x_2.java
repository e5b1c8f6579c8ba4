// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: a plain scroll position holder.
package t;

public class x_2 {
    // LazyListScrollPosition: b = first visible item index, c = its scroll offset
    public static final class Position {
        public final N.g0_2 b;
        public final N.g0_2 c;

        public Position(int index, int offset) {
            this.b = new N.g0_2(index);
            this.c = new N.g0_2(offset);
        }
    }

    public final Position d;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // scrollToItem(index, scrollOffset): nothing is measured, so the position is set as asked
    public void scrollToItem(int index, int scrollOffset) {
        // A plain call here, unlike Compose's scrollToItem, which suspends and scrolls.
        d.b.i(Math.max(0, index));
        d.c.i(scrollOffset);
    }
}
