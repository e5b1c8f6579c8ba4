/*
 * Renders one entry of an indexed image list: invoke looks up items at the given position and
 * draws a SingleItem as a FileListItem row or a FrameGroup as a PhotoSeriesListItem. Its handlers
 * are built with kind 1 and cached through the composer the same way as in the grid content, but
 * single entries pass the bare FileEntry. The nullable file field changes the row text and is
 * passed to the series row as a flag.
 */
package app.files.ui;

import android.content.Context;

import app.browser.BrowserComposables;
import app.files.FileEntry;
import app.files.FrameGroup;
import app.files.KeyedItem;
import app.files.SingleItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Item content for the indexed image list, handling single files and frame groups.
 */
public final class ImageListItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean selectable;
    public final PickMode condition;
    public final N.c0_2 selection;
    public final FileBrowserViewModel callbacks;
    public final List images;
    public final Context context;
    /**
     * May be null; when it is, single non-directory rows gain their parent folder name and
     * PhotoSeriesListItem receives false.
     */
    public final File file;
    public final N.c0_2 state;

    public ImageListItem(List items, boolean selectable,
                              PickMode condition, N.c0_2 selection,
                              FileBrowserViewModel callbacks, List images,
                              Context context, File file,
                              N.c0_2 state) {
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.condition = condition;
        this.selection = selection;
        this.callbacks = callbacks;
        this.images = images;
        this.context = context;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        int position = ((Number) index).intValue();
        N.p_2 composer2 = (N.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // When the bits 6 of changedFlags are clear, 4 is added if f(itemScope) is true and 2
        // otherwise; the other bits pass through unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer2.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? flags | (composer2.d(position) ? 32 : 16) : flags) & 0x93) == 146 && composer2.B()) {
            composer2.P();
        } else {
            // An out-of-range position throws from get, and an element that is not a KeyedItem
            // fails the cast.
            KeyedItem item = (KeyedItem) this.items.get(position);
            composer2.U(-659341176);
            boolean single = item instanceof SingleItem;
            N.W_2 empty = N.l_2.a;
            N.c0_2 selection = this.selection;
            File file = this.file;
            Context context = this.context;
            FileBrowserViewModel appState = this.callbacks;
            boolean selectable = this.selectable;
            PickMode pickMode = this.condition;
            if (single) {
                composer2.U(-659289655);
                FileEntry entry = ((SingleItem) item).item;
                // Selected when the selection state's value, read as a Set, contains the entry
                // path.
                boolean selected = ((Set) selection.getValue()).contains(entry.getPath());
                composer2.U(1364210959);
                // The non-short-circuit | keeps every check call running; the combined result
                // decides whether the stored handler is rebuilt.
                boolean changed1 = composer2.g(selectable) | composer2.f(pickMode) | composer2.f(selection);
                boolean changed2 = composer2.h(appState) | changed1 | composer2.h(this.images);
                boolean invalid = composer2.h(context) | changed2 | composer2.h(entry);
                Object callbackValue = composer2.K();
                // A fresh handler replaces the stored one when any input reported a change or the
                // stored value is the N.l_2.a marker.
                if (invalid || callbackValue == empty) {
                    // Passed the bare entry with kind 1, unlike the grid content, which passes the
                    // SingleItem wrapper with kind 0.
                    callbackValue = new ImportCropAction(entry, this.selectable, this.condition, this.callbacks, this.context, selection, this.images, this.state, 1);
                    composer2.e0(callbackValue);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) callbackValue;
                composer2.p(false);
                composer2.U(1364211828);
                boolean clickChanged = composer2.f(pickMode) | composer2.f(selection) | composer2.h(entry);
                Object clickValue = composer2.K();
                if (clickChanged || clickValue == empty) {
                    // SelectImageAction's non-zero branch casts the target to FileEntry, which
                    // matches the entry passed here with kind 1.
                    clickValue = new SelectImageAction(entry, pickMode, selection, 1);
                    composer2.e0(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer2.p(false);
                String description;
                // Without a file, non-directory rows append a middle dot and the parent folder
                // name, so metadata M for /x/Photos/a.jpg becomes "M · Photos". Directories, and
                // any row when file is set, show only the metadata.
                if (file == null && !entry.isDir) {
                    String metadata = BrowserComposables.describeFileMetadata(entry);
                    File parentFile = entry.file.getParentFile();
                    String name;
                    if (parentFile == null || (name = parentFile.getName()) == null) {
                        // A file with no parent, or a parent whose getName returns null,
                        // contributes an empty name and leaves a trailing " · ".
                        name = "";
                    }
                    description = metadata + " \u00b7 " + name;
                } else {
                    description = BrowserComposables.describeFileMetadata(entry);
                }
                BrowserComposables.FileListItem(entry, selected, callback, onClick, description, null, composer2, 8, 32);
                composer2.p(false);
            } else {
                // Any other KeyedItem closes its group with p(false) before throwing
                // NoWhenBranchMatchedException.
                if (!(item instanceof FrameGroup)) {
                    composer2.U(1364204251);
                    composer2.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer2.U(1364221209);
                FrameGroup group = (FrameGroup) item;
                ArrayList list = group.frames;
                // An empty frames list leaves selectedAll true; otherwise the loop exits at the
                // first frame whose path is missing from the selection.
                boolean selectedAll = true;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        FileEntry frame = (FileEntry) iterator.next();
                        if (!((Set) selection.getValue()).contains(frame.getPath())) {
                            selectedAll = false;
                            break;
                        }
                    }
                }
                composer2.U(1364223223);
                boolean changed3 = composer2.g(selectable) | composer2.f(pickMode) | composer2.f(selection);
                boolean changed4 = composer2.h(context) | changed3 | composer2.h(appState) | composer2.h(item);
                Object selectValue = composer2.K();
                if (changed4 || selectValue == empty) {
                    // Stored through e0 before being assigned to selectValue, so the same instance
                    // is both cached and used.
                    ShowImagesAction action = new ShowImagesAction(group, this.selectable, this.condition, this.context, this.callbacks, selection, 1);
                    composer2.e0(action);
                    selectValue = action;
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) selectValue;
                composer2.p(false);
                composer2.U(1364224348);
                boolean removeChanged = composer2.f(pickMode) | composer2.f(selection) | composer2.h(item);
                Object removeValue = composer2.K();
                if (removeChanged || removeValue == empty) {
                    // Used as the long-click handler; it toggles the group only when pickMode is
                    // null or allows multiple picks.
                    removeValue = new RemoveImageAction(group, pickMode, selection, 1);
                    composer2.e0(removeValue);
                }
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) removeValue;
                composer2.p(false);
                // file != null is passed as a boolean, so the series row gets true only when a
                // file is set.
                BrowserComposables.PhotoSeriesListItem(group, selectedAll, onClick2, onLongClick, file != null, composer2, 8);
                composer2.p(false);
            }
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
