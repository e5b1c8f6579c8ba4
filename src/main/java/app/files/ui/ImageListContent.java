/*
 * Renders one entry of an indexed image grid: invoke looks up items at the given position and
 * draws a SingleItem as a FileItemCard or a FrameGroup as a PhotoSeriesCard. For each entry it
 * builds two click handlers and stores them through the composer, reusing the stored ones when
 * none of their inputs report a change. Every handler receives kind 0, and the shared selection
 * state decides both the selected look and what the handlers toggle.
 */
package app.files.ui;

import android.content.Context;

import app.browser.BrowserComposables;
import app.files.FileEntry;
import app.files.FrameGroup;
import app.files.KeyedItem;
import app.files.SingleItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Item content for the indexed image grid, handling single files and frame groups.
 */
public final class ImageListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the position argument; each element must be a KeyedItem, and only a SingleItem or
     * a FrameGroup avoids an exception.
     */
    public final List items;
    public final boolean selectable;
    public final PickMode condition;
    /**
     * Its value is read as a Set of paths; an entry counts as selected when its path is in that
     * set.
     */
    public final N.c0_2 selection;
    public final FileBrowserViewModel callbacks;
    public final List images;
    public final Context context;
    public final N.c0_2 state;

    public ImageListContent(List items, boolean selectable,
                                 PickMode condition, N.c0_2 selection,
                                 FileBrowserViewModel callbacks, List images,
                                 Context context, N.c0_2 state) {
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.condition = condition;
        this.selection = selection;
        this.callbacks = callbacks;
        this.images = images;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        u.i_2 itemScope = (u.i_2) scope;
        int position = ((Number) index).intValue();
        N.p_2 composeContext = (N.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // When the bits 6 of changedFlags are clear, a bit for itemScope is added: 4 if
        // f(itemScope) returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            flags = (composeContext.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? flags | (composeContext.d(position) ? 32 : 16) : flags) & 0x93) == 146 && composeContext.B()) {
            composeContext.P();
        } else {
            // position must be within items or get throws IndexOutOfBoundsException, and the
            // element must be a KeyedItem or the cast fails.
            KeyedItem item = (KeyedItem) this.items.get(position);
            composeContext.U(-659987960);
            boolean single = item instanceof SingleItem;
            // A stored value identical to N.l_2.a is treated like a changed input and forces a new
            // handler.
            N.W_2 empty = N.l_2.a;
            N.c0_2 selection = this.selection;
            Context context = this.context;
            FileBrowserViewModel appState = this.callbacks;
            boolean selectable = this.selectable;
            PickMode pickMode = this.condition;
            if (single) {
                composeContext.U(1364185070);
                SingleItem singleItem = (SingleItem) item;
                FileEntry entry = singleItem.item;
                boolean selected = ((Set) selection.getValue()).contains(singleItem.item.getPath());
                composeContext.U(1364186644);
                // The checks are joined with | rather than ||, so every check call runs even after
                // one returns true; switching to || would skip the later calls.
                boolean changed1 = composeContext.g(selectable) | composeContext.f(pickMode) | composeContext.f(selection);
                boolean changed2 = composeContext.h(appState) | changed1 | composeContext.h(this.images);
                boolean invalid = composeContext.h(context) | changed2 | composeContext.h(item);
                Object callbackValue = composeContext.K();
                if (invalid || callbackValue == empty) {
                    // Created with kind 0 and the SingleItem wrapper itself; ImageListItem passes
                    // the bare FileEntry with kind 1 instead.
                    callbackValue = new ImportCropAction(singleItem, this.selectable, this.condition, this.callbacks, this.context, selection, this.images, this.state, 0);
                    composeContext.e0(callbackValue);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) callbackValue;
                composeContext.p(false);
                composeContext.U(1364187673);
                boolean clickChanged = composeContext.f(pickMode) | composeContext.f(selection) | composeContext.h(item);
                Object clickValue = composeContext.K();
                if (clickChanged || clickValue == empty) {
                    // SelectImageAction kind 0 casts its target to SingleItem, so the wrapper, not
                    // the entry, must be passed here.
                    clickValue = new SelectImageAction(singleItem, pickMode, selection, 0);
                    composeContext.e0(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composeContext.p(false);
                BrowserComposables.FileItemCard(entry, selected, callback, onClick, composeContext, 8);
                composeContext.p(false);
            } else {
                // Any KeyedItem other than SingleItem or FrameGroup closes its group with p(false)
                // and then throws NoWhenBranchMatchedException.
                if (!(item instanceof FrameGroup)) {
                    composeContext.U(1364183387);
                    composeContext.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composeContext.U(1364190084);
                FrameGroup group = (FrameGroup) item;
                ArrayList list = group.frames;
                // selectedAll starts true and stays true for an empty frames list. The loop stops
                // at the first frame whose path is absent, so frames a, b, c with selected paths
                // {a, c} give false at b.
                boolean selectedAll = true;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        FileEntry frame = (FileEntry) it.next();
                        if (!((Set) selection.getValue()).contains(frame.getPath())) {
                            selectedAll = false;
                            break;
                        }
                    }
                }
                composeContext.U(1364192151);
                boolean changed3 = composeContext.g(selectable) | composeContext.f(pickMode) | composeContext.f(selection);
                boolean changed4 = composeContext.h(context) | changed3 | composeContext.h(appState) | composeContext.h(item);
                Object selectValue = composeContext.K();
                if (changed4 || selectValue == empty) {
                    selectValue = new ShowImagesAction(group, this.selectable, this.condition, this.context, this.callbacks, selection, 0);
                    composeContext.e0(selectValue);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                composeContext.p(false);
                composeContext.U(1364193276);
                boolean removeChanged = composeContext.f(pickMode) | composeContext.f(selection) | composeContext.h(item);
                Object removeValue = composeContext.K();
                if (removeChanged || removeValue == empty) {
                    // Bound as the long-click handler; it toggles the whole group only when
                    // pickMode is null or allows multiple picks.
                    removeValue = new RemoveImageAction(group, pickMode, selection, 0);
                    composeContext.e0(removeValue);
                }
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) removeValue;
                composeContext.p(false);
                BrowserComposables.PhotoSeriesCard(group, selectedAll, onSelect, onLongClick, composeContext, 8);
                composeContext.p(false);
            }
            composeContext.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
