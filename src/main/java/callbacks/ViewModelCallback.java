/*
 * Turns a (category, title) pair into a CategoryItem and pushes it onto the captured
 * FileBrowserViewModel.
 */
package callbacks;

import app.files.FileType;
import app.files.ui.CategoryItem;
import app.files.ui.FileBrowserViewModel;

/** A category tile's tap (kind 1): opens the category's listing (kind, title) on the view model. */
public final class ViewModelCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object category, Object title) {
        ((FileBrowserViewModel) this.target).push(new CategoryItem((FileType) category, (String) title));
        return kotlin.Unit.INSTANCE;
    }
}
