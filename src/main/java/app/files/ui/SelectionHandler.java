/*
 * Callback for one pager page that writes a Boolean selection into selectionState, checked against
 * pagerState.j() at call time.
 */
package app.files.ui;

public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int page;
    public final w.e_2 pagerState;
    public final N.c0_2 selectionState;

    public SelectionHandler(int page, w.e_2 pagerState, N.c0_2 selectionState) {
        this.page = page;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
    }

    // Only the page currently shown may update the selection
    @Override
    public final Object invoke(Object value) {
        // value must be a non-null Boolean, since a null throws NullPointerException at
        // booleanValue; for page 2 while pagerState.j() returns 3, nothing is written.
        Boolean selected = (Boolean) value;
        selected.booleanValue();
        int currentPage = pagerState.j();
        if (page == currentPage) {
            selectionState.setValue(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
