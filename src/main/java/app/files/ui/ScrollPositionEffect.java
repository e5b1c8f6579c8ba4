/*
 * Setup step for a DisposableEffect. It checks that the receiver is non-null and returns a
 * ScrollPositionSaver carrying the same view model, key, layout flag and both scroll states, and
 * that saver's a() stores the scroll position.
 */
package app.files.ui;

public final class ScrollPositionEffect implements kotlin.jvm.functions.Function1 {
    public final FileBrowserViewModel viewModel;
    public final String key;
    public final boolean isGrid;
    public final u.x_2 gridState;
    public final t.x_2 listState;

    public ScrollPositionEffect(FileBrowserViewModel viewModel, String key, boolean isGrid, u.x_2 gridState, t.x_2 listState) {
        this.viewModel = viewModel;
        this.key = key;
        this.isGrid = isGrid;
        this.gridState = gridState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast means a receiver that is not an N.I_2 throws ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N.I_2) scope, "$this$DisposableEffect");
        u.x_2 gridState = this.gridState;
        t.x_2 listState = this.listState;
        FileBrowserViewModel viewModel = this.viewModel;
        String key = this.key;
        boolean isGrid = this.isGrid;
        return new ScrollPositionSaver(viewModel, key, isGrid, gridState, listState);
    }
}
