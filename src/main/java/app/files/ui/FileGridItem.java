/*
 * Renders the entry at a given index by passing it to BrowserComposables.FileListItem. The call
 * gets a click action tied to the view model and the entry, a long-click action shared by all
 * items, the entry's parent path, and a trailing slot built from onAction and the entry.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.files.FileEntry;
import java.util.ArrayList;

public final class FileGridItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final FileBrowserViewModel viewModel;
    public final ArrayList items;
    public final N.c0_2 onAction;

    public FileGridItem(ArrayList items, FileBrowserViewModel viewModel, N.c0_2 onAction) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 LazyVerticalGrid = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 w = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The flag bits for the scope (mask 6) and the index (mask 48) are computed here only when
        // the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= w.f(LazyVerticalGrid) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= w.d(index) ? 32 : 16;
        }
        // The early return happens only when changed has bit 128 plus the values 2 and 16, and
        // w.B() also returns true.
        if ((changed & 147) == 146) {
            if (w.B()) {
                w.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // ArrayList.get throws IndexOutOfBoundsException for an index past the end of items.
        FileEntry fileEntry = (FileEntry) this.items.get(index);
        w.U(1953358800);
        w.U(1032843467);
        FileBrowserViewModel viewModel = this.viewModel;
        boolean invalid = w.h(viewModel) | w.h(fileEntry);
        Object onClickValue = w.K();
        N.W_2 empty = N.l_2.a;
        // A new OpenEntryAction is built only when either check on the view model or the entry
        // returns true, or when the slot holds N.l_2.a. The long-click action below has no inputs,
        // so it is stored only once.
        if (invalid || onClickValue == empty) {
            onClickValue = new OpenEntryAction(viewModel, fileEntry, 1);
            w.e0(onClickValue);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
        w.p(false);
        w.U(1032844787);
        Object onLongClickValue = w.K();
        if (onLongClickValue == empty) {
            onLongClickValue = UnitSupplier.EMPTY_ALT;
            w.e0(onLongClickValue);
        }
        kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) onLongClickValue;
        w.p(false);
        String parent = fileEntry.file.getParent();
        // A file with no parent, such as a root path, shows an empty parent string.
        if (parent == null) {
            parent = "";
        }
        BrowserComposables.FileListItem(fileEntry, false, onClick, onLongClick, parent, V.f.b(-184514656, new ScreenLambda(this.onAction, fileEntry), w), w, 199736, 0);
        w.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
