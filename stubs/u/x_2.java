// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: a plain scroll position holder.
package u;

public class x_2 {
    // LazyGridScrollPosition: b = first visible item index, c = its scroll offset
    public final t.x_2.Position b;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new t.x_2.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // scrollToItem(index, scrollOffset): nothing is measured, so the position is set as asked
    public void scrollToItem(int index, int scrollOffset) {
        // A plain call here, unlike Compose's suspending scrollToItem.
        b.b.i(Math.max(0, index));
        b.c.i(scrollOffset);
    }
}
