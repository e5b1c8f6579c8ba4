/*
 * Records a scroll position for a view model. a() reads index and offset through gridState.b when
 * isGrid is set and through listState.d otherwise. It puts them as a Pair into viewModel.cache
 * under key.
 */
package app.files.ui;

import java.util.HashMap;

public final class ScrollPositionSaver implements N.H {
    public final FileBrowserViewModel viewModel;
    public final String key;
    public final boolean isGrid;
    public final u.x_2 gridState;
    public final t.x_2 listState;

    public ScrollPositionSaver(FileBrowserViewModel viewModel, String key, boolean isGrid, u.x_2 gridState, t.x_2 listState) {
        this.viewModel = viewModel;
        this.key = key;
        this.isGrid = isGrid;
        this.gridState = gridState;
        this.listState = listState;
    }

    // Stores the current scroll index and offset under the key when the effect is disposed
    @Override
    public final void a() {
        HashMap positions = viewModel.cache;
        kotlin.Pair position;
        // Only the state chosen by isGrid is dereferenced, so the other may be null; a later save
        // under the same key replaces the earlier Pair.
        if (isGrid) {
            u.x_2 gridState = this.gridState;
            Integer index = gridState.b.b.h();
            Integer offset = gridState.b.c.h();
            position = new kotlin.Pair(index, offset);
        } else {
            t.x_2 listState = this.listState;
            Integer index = listState.d.b.h();
            Integer offset = listState.d.c.h();
            position = new kotlin.Pair(index, offset);
        }
        positions.put(key, position);
    }
}
