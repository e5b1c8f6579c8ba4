/*
 * Builds the items of a dropdown menu for a file browser, inside the invoke call made with a
 * "$this$DropdownMenu" receiver. Both constructors fill the same nine fields and set kind, and
 * invoke switches on it. Kind 0 reads selected as an ArrayList of FileEntry and context as an
 * Android Context. Kind 1 reads selected as a PickMode, which may be null, and context as an
 * N.c0_2. For each item, invoke takes the handler that composer.K() returns, builds and stores a
 * new one through composer.e0 when a tracked input changed or the marker came back, and passes it
 * with a label and icon to the item renderer.
 */
package app.files.ui;

import android.content.Context;

import app.browser.BrowserScreens;
import app.files.FileEntry;
import app.files.FileType;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Renders one of two menu bodies, chosen by kind: 0 lists actions over a selection of entries, 1
 * lists actions tied to a single File. Both branches return kotlin.Unit.INSTANCE.
 */
public final class FileActionsMenu implements kotlin.jvm.functions.Function3 {

    /**
     * Captured by the show-in-folder handler in kind 0 and by the home handler in kind 1. Both
     * handlers track it with composer.h, so a new opener makes a new handler.
     */
    public final FileBrowserViewModel opener;
    /**
     * Typed Object because its runtime type depends on kind: an ArrayList of FileEntry for kind 0,
     * and a PickMode, possibly null, for kind 1.
     */
    public final Object selected;
    /**
     * Kind 0 tracks it only for the select-all handler. Kind 1 scans it to decide whether the
     * image-series item appears.
     */
    public final List files;
    /**
     * An Android Context in kind 0, which the share and open-with handlers capture. In kind 1 it
     * is cast to N.c0_2 and passed to the sort, new and folder-details handlers.
     */
    public final Object context;

    /**
     * Captured by most handlers in both kinds. Where it is tracked with composer.f, a change makes
     * invoke build those handlers again.
     */
    public final N.c0_2 selection;
    /**
     * Its value is read as a Set of path strings. Whether the target path is in that set picks the
     * pin or unpin wording and icon, and the flag is captured by the pin handler.
     */
    public final N.c0_2 pinnedPaths;
    /**
     * Captured by the shared dismiss handler in kind 0, and by the image-series text and handler
     * in kind 1.
     */
    public final N.c0_2 imageState;
    /**
     * Captured by the rename, compress and details handlers in kind 0, and by every handler in
     * kind 1.
     */
    public final N.c0_2 updater;
    /**
     * In kind 0 only its nullness matters: show in folder appears only when it is null. In kind 1
     * it is the folder whose sort, selection, new, pin and details items are built, and null skips
     * all of them.
     */
    public final File file;

    /**
     * Set to 0 or 1 by the chosen constructor. invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    /**
     * Selection-menu constructor. Its argument order differs from the kind 1 constructor, so
     * callers must match arguments by type and not by position.
     */
    public FileActionsMenu(ArrayList selected, N.c0_2 selection, List files,
                           Context context, File file, FileBrowserViewModel opener,
                           N.c0_2 pinnedPaths, N.c0_2 imageState, N.c0_2 updater) {
        this.kind = 0;

        this.selected = selected;
        this.selection = selection;
        this.files = files;
        this.context = context;
        this.file = file;
        this.opener = opener;
        this.pinnedPaths = pinnedPaths;
        this.imageState = imageState;
        this.updater = updater;
    }

    /**
     * Folder-menu constructor. A null PickMode is the only case in which the new, pin and details
     * items appear, and context here is a state holder, not an Android Context.
     */
    public FileActionsMenu(
            File file,
            N.c0_2 selection,
            PickMode selected,
            N.c0_2 pinnedPaths,
            List files,
            N.c0_2 imageState,
            FileBrowserViewModel opener,
            N.c0_2 updater,
            N.c0_2 context) {
        this.kind = 1;

        this.file = file;
        this.selection = selection;
        this.selected = selected;
        this.pinnedPaths = pinnedPaths;
        this.files = files;
        this.imageState = imageState;
        this.opener = opener;
        this.updater = updater;
        this.context = context;
    }

    /**
     * Both branches check the receiver for null with Intrinsics, which throws if it is null. They
     * may then skip building any items, and always return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FileBrowserViewModel opener = this.opener;
        N.c0_2 imageState = this.imageState;
        List files = this.files;
        Object selectedValue = this.selected;
        Object contextValue = this.context;
        // Whenever composer.K() returns this marker, a handler is built and passed to composer.e0,
        // even if no tracked input changed.
        N.W_2 empty = N.l_2.a;
        switch (this.kind) {
            case 0: {
                s.A_2 scope = (s.A_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Items are skipped, and composer.P() is called, only when changed has bit 16 set,
                // bit 1 clear, and composer.B() is true. For example, changed = 16 gives 16 & 17 =
                // 16 and may skip, while 17 gives 17 and builds the items.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // This cast holds only for instances made by the kind 0 constructor, which is
                    // what the kind switch ensures.
                    ArrayList list = (ArrayList) selectedValue;
                    // singleOrNull gives the entry only when exactly one is selected. An empty or
                    // multi-entry list gives null, which hides rename, extract, open with, show in
                    // folder and pin.
                    FileEntry entry = (FileEntry) kotlin.collections.CollectionsKt.singleOrNull(list);
                    composer.U(920360502);
                    Object dismissValue = composer.K();
                    // This dismiss handler tracks no inputs, so it is built only when the marker
                    // comes back. It is then shared by every item in this branch.
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(imageState, 17);
                        composer.e0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.p(false);
                    // The icon is built on first use and stored in a static field, and later calls
                    // reuse the stored one. The rename, unarchive and folder icons below follow
                    // the same pattern.
                    l0.e_2 selectAllIcon = a.a_2.o;
                    if (selectAllIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.SelectAll", false);
                        final int fillLayer = l0.y_2.a;
                        final g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        N.W0_2 path = new N.W0_2(1);
                        path.h(3.0f, 5.0f);
                        path.e(2.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.a();
                        path.h(3.0f, 13.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.f(3.0f, 11.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(7.0f, 21.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.f(7.0f, 19.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(3.0f, 9.0f);
                        path.e(2.0f);
                        path.f(5.0f, 7.0f);
                        path.f(3.0f, 7.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(13.0f, 3.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.f(13.0f, 3.0f);
                        path.a();
                        path.h(19.0f, 3.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(5.0f, 21.0f);
                        path.l(-2.0f);
                        path.f(3.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(3.0f, 17.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.f(3.0f, 15.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(9.0f, 3.0f);
                        path.f(7.0f, 3.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.f(9.0f, 3.0f);
                        path.a();
                        path.h(11.0f, 21.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(19.0f, 13.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(19.0f, 21.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(19.0f, 9.0f);
                        path.e(2.0f);
                        path.f(21.0f, 7.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(19.0f, 17.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(15.0f, 21.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(15.0f, 5.0f);
                        path.e(2.0f);
                        path.f(17.0f, 3.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(7.0f, 17.0f);
                        path.e(10.0f);
                        path.f(17.0f, 7.0f);
                        path.f(7.0f, 7.0f);
                        path.l(10.0f);
                        path.a();
                        path.h(9.0f, 9.0f);
                        path.e(6.0f);
                        path.l(6.0f);
                        path.f(9.0f, 15.0f);
                        path.f(9.0f, 9.0f);
                        path.a();
                        // Adds the finished path with its fill to the builder. builder.b() then
                        // produces the icon, which is stored for reuse.
                        l0.d_2.a(builder, path.d, 0, fill);
                        selectAllIcon = a.a_2.o = builder.b();
                    }
                    composer.U(920363829);
                    N.c0_2 selection = this.selection;
                    // Uses | and not ||, so every composer check runs on each call and none is
                    // skipped by an earlier true result. The later changed flags do the same.
                    boolean selectAllChanged = composer.f(selection) | composer.h(files);
                    Object selectAllValue = composer.K();
                    if (selectAllChanged || selectAllValue == empty) {
                        // The select-all handler captures files, which is the full listing and not
                        // the selected list, so files is tracked here.
                        selectAllValue = new ClickLambda(files, 2, selection);
                        composer.e0(selectAllValue);
                    }
                    kotlin.jvm.functions.Function0 selectAll = (kotlin.jvm.functions.Function0) selectAllValue;
                    composer.p(false);
                    // Most items in this branch pass 390 as the last argument, and only the pin
                    // item passes 384.
                    BrowserScreens.confirmDialog("Select all", selectAllIcon, dismiss, selectAll, composer, 390);
                    l0.e_2 shareIcon = N1.a_2.m();
                    composer.U(920367853);
                    Context context = (Context) contextValue;
                    // The share handler captures the Context, the whole selected list and
                    // selection, so a change to any of the three makes a new handler.
                    boolean shareChanged = composer.h(context) | composer.h(list) | composer.f(selection);
                    Object shareValue = composer.K();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new ActionLambda(context, list, selection, 1);
                        composer.e0(shareValue);
                    }
                    kotlin.jvm.functions.Function0 share = (kotlin.jvm.functions.Function0) shareValue;
                    composer.p(false);
                    BrowserScreens.confirmDialog("Share", shareIcon, dismiss, share, composer, 390);
                    // In each conditional below, composer.U(key) comes before the if and
                    // composer.p(false) after it, so the pair runs whether or not the item is
                    // added.
                    composer.U(920371220);
                    N.c0_2 updater = this.updater;
                    // Rename appears only for a single selected entry.
                    if (entry != null) {
                        l0.e_2 renameIcon = o0.c_2.h;
                        if (renameIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.DriveFileRenameOutline", false);
                            final int fillLayer = l0.y_2.a;
                            final g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(18.41f, 5.8f);
                            path.f(17.2f, 4.59f);
                            path.c(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                            path.g(-2.68f, 2.68f);
                            path.f(3.0f, 15.96f);
                            path.k(20.0f);
                            path.e(4.04f);
                            path.g(8.74f, -8.74f);
                            path.g(2.63f, -2.63f);
                            path.c(0.79f, -0.78f, 0.79f, -2.05f, 0.0f, -2.83f);
                            path.a();
                            path.h(6.21f, 18.0f);
                            path.d(5.0f);
                            path.l(-1.21f);
                            path.g(8.66f, -8.66f);
                            path.g(1.21f, 1.21f);
                            path.f(6.21f, 18.0f);
                            path.a();
                            path.h(11.0f, 20.0f);
                            path.g(4.0f, -4.0f);
                            path.e(6.0f);
                            path.l(4.0f);
                            path.d(11.0f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            renameIcon = o0.c_2.h = builder.b();
                        }
                        composer.U(920373700);
                        // Only entry is tracked here. The handler keeps the updater it captured
                        // when it was built.
                        boolean renameChanged = composer.h(entry);
                        Object renameValue = composer.K();
                        if (renameChanged || renameValue == empty) {
                            renameValue = new FileOperation(entry, updater, 0);
                            composer.e0(renameValue);
                        }
                        kotlin.jvm.functions.Function0 rename = (kotlin.jvm.functions.Function0) renameValue;
                        composer.p(false);
                        BrowserScreens.confirmDialog("Rename", renameIcon, dismiss, rename, composer, 390);
                    }
                    composer.p(false);
                    l0.e_2 zipIcon = o0.c_2.n();
                    composer.U(920377655);
                    // Compress works on the whole list, so it appears for any selection size,
                    // including an empty list, with no check on entry.
                    boolean compressChanged = composer.h(list);
                    Object compressValue = composer.K();
                    if (compressChanged || compressValue == empty) {
                        compressValue = new ClipboardAction(list, updater, 3);
                        composer.e0(compressValue);
                    }
                    kotlin.jvm.functions.Function0 compress = (kotlin.jvm.functions.Function0) compressValue;
                    composer.p(false);
                    BrowserScreens.confirmDialog("Compress to .zip", zipIcon, dismiss, compress, composer, 390);
                    composer.U(920380382);
                    // Extract here needs a non-null entry that passes the StringsKt.endsWith check against
                    // ".zip" with the third argument true.
                    if (entry != null && kotlin.text.StringsKt.endsWith(entry.getName(), ".zip", true)) {
                        // Same lazy, static-field caching as the select-all icon.
                        l0.e_2 unarchiveIcon = N1.a_2.q;
                        if (unarchiveIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Unarchive", false);
                            final int fillLayer = l0.y_2.a;
                            final g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(20.55f, 5.22f);
                            path.g(-1.39f, -1.68f);
                            path.b(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                            path.d(6.0f);
                            path.b(5.53f, 3.0f, 5.12f, 3.21f, 4.85f, 3.55f);
                            path.f(3.46f, 5.22f);
                            path.b(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                            path.k(19.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(6.5f);
                            path.b(21.0f, 6.01f, 20.83f, 5.57f, 20.55f, 5.22f);
                            path.a();
                            path.h(12.0f, 9.5f);
                            path.g(5.5f, 5.5f);
                            path.d(14.0f);
                            path.l(2.0f);
                            path.e(-4.0f);
                            path.l(-2.0f);
                            path.d(6.5f);
                            path.f(12.0f, 9.5f);
                            path.a();
                            path.h(5.12f, 5.0f);
                            path.g(0.82f, -1.0f);
                            path.e(12.0f);
                            path.g(0.93f, 1.0f);
                            path.d(5.12f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            unarchiveIcon = builder.b();
                            N1.a_2.q = unarchiveIcon;
                        }
                        composer.U(920383730);
                        // Extract captures selection, where rename captures updater, and tracks
                        // both entry and selection.
                        boolean extractChanged = composer.h(entry) | composer.f(selection);
                        Object extractValue = composer.K();
                        if (extractChanged || extractValue == empty) {
                            extractValue = new FileOperation(entry, selection, 1);
                            composer.e0(extractValue);
                        }
                        kotlin.jvm.functions.Function0 extract = (kotlin.jvm.functions.Function0) extractValue;
                        composer.p(false);
                        BrowserScreens.confirmDialog("Extract here", unarchiveIcon, dismiss, extract, composer, 390);
                    }
                    composer.p(false);
                    composer.U(920386293);
                    // Open with needs exactly one selected entry that is not a directory, so a
                    // single folder skips it.
                    if (entry != null && !entry.isDir) {
                        l0.e_2 openWithIcon = a.a_2.p();
                        composer.U(920389331);
                        boolean openWithChanged = composer.h(context) | composer.h(entry);
                        Object openWithValue = composer.K();
                        if (openWithChanged || openWithValue == empty) {
                            openWithValue = new ClickLambda(context, 3, entry);
                            composer.e0(openWithValue);
                        }
                        kotlin.jvm.functions.Function0 openWith = (kotlin.jvm.functions.Function0) openWithValue;
                        composer.p(false);
                        BrowserScreens.confirmDialog("Open with…", openWithIcon, dismiss, openWith, composer, 390);
                    }
                    composer.p(false);
                    composer.U(920391937);
                    // Show in folder needs a single entry and appears only when this.file is null.
                    if (entry != null && this.file == null) {
                        l0.e_2 folderIcon = a.a_2.i;
                        if (folderIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.FolderOpen", false);
                            final int fillLayer = l0.y_2.a;
                            final g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            N.W0_2 path = new N.W0_2(1);
                            path.h(20.0f, 6.0f);
                            path.e(-8.0f);
                            path.g(-2.0f, -2.0f);
                            path.f(4.0f, 4.0f);
                            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.f(2.0f, 18.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(16.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(22.0f, 8.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(20.0f, 18.0f);
                            path.f(4.0f, 18.0f);
                            path.f(4.0f, 8.0f);
                            path.e(16.0f);
                            path.l(10.0f);
                            path.a();
                            l0.d_2.a(builder, path.d, 0, fill);
                            folderIcon = builder.b();
                            a.a_2.i = folderIcon;
                        }
                        composer.U(920394758);
                        boolean showChanged = composer.f(selection) | composer.h(opener) | composer.h(entry);
                        Object showValue = composer.K();
                        if (showChanged || showValue == empty) {
                            showValue = new ActionLambda(opener, entry, selection, 2);
                            composer.e0(showValue);
                        }
                        kotlin.jvm.functions.Function0 showInFolder = (kotlin.jvm.functions.Function0) showValue;
                        composer.p(false);
                        BrowserScreens.confirmDialog("Show in folder", folderIcon, dismiss, showInFolder, composer, 390);
                    }
                    composer.p(false);
                    composer.U(920398323);
                    // Pin appears only when the single selected entry is a directory.
                    if (entry != null && entry.isDir) {
                        N.c0_2 pinnedPaths = this.pinnedPaths;
                        // For example, if the set holds entry.getPath(), pinned is true, the label
                        // is "Unpin from Home" and the icon is o0.c_2.s(). Otherwise the label is
                        // "Pin to Home" and the icon is o0.c_2.t().
                        boolean pinned = ((Set) pinnedPaths.getValue()).contains(entry.getPath());
                        String pinLabel = pinned ? "Unpin from Home" : "Pin to Home";
                        l0.e_2 pinIcon = pinned ? o0.c_2.s() : o0.c_2.t();
                        composer.U(920406566);
                        // pinned is tracked with composer.g, so a change in set membership makes a
                        // handler carrying the new flag.
                        boolean pinChanged = composer.g(pinned) | composer.f(pinnedPaths) | composer.h(entry) | composer.f(selection);
                        Object pinValue = composer.K();
                        if (pinChanged || pinValue == empty) {
                            pinValue = new SelectionToggleAction(pinned, entry, pinnedPaths, selection, 0);
                            composer.e0(pinValue);
                        }
                        kotlin.jvm.functions.Function0 pin = (kotlin.jvm.functions.Function0) pinValue;
                        composer.p(false);
                        // Passes 384 where every other item in this branch passes 390.
                        BrowserScreens.confirmDialog(pinLabel, pinIcon, dismiss, pin, composer, 384);
                    }
                    composer.p(false);
                    l0.e_2 detailsIcon = N1.a_2.g();
                    composer.U(920417174);
                    // Details, like compress, uses the whole list and is always added, and only
                    // the list is tracked.
                    boolean detailsChanged = composer.h(list);
                    Object detailsValue = composer.K();
                    if (detailsChanged || detailsValue == empty) {
                        detailsValue = new ClipboardAction(list, updater, 4);
                        composer.e0(detailsValue);
                    }
                    kotlin.jvm.functions.Function0 details = (kotlin.jvm.functions.Function0) detailsValue;
                    composer.p(false);
                    BrowserScreens.confirmDialog("Details", detailsIcon, dismiss, details, composer, 390);
                }
                return unit;
            }
            default: {
                s.A_2 scope = (s.A_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same skip rule as in kind 0: bit 16 set, bit 1 clear, and composer.B() true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.U(920477241);
                    File file = this.file;
                    N.c0_2 updater = this.updater;
                    // With no file, only the series item, when it applies, and the home item are
                    // added.
                    if (file != null) {
                        // Sort text and icon are static values from FileMenuContents. Its handler
                        // tracks nothing, so it is built only when the marker comes back.
                        V.a_2 sortItemText = FileMenuContents.sortItemText;
                        composer.U(920478534);
                        Object sortValue = composer.K();
                        // In this kind, contextValue holds an N.c0_2. The same cast would fail on
                        // a kind 0 instance, which holds a Context.
                        N.c0_2 dialogState = (N.c0_2) contextValue;
                        if (sortValue == empty) {
                            sortValue = new DismissAction(updater, dialogState, 0);
                            composer.e0(sortValue);
                        }
                        kotlin.jvm.functions.Function0 openSort = (kotlin.jvm.functions.Function0) sortValue;
                        composer.p(false);
                        J.o_2.b(sortItemText, openSort, null, FileMenuContents.sortItemIcon, null, false, null, null, null, composer, 3126);
                        N.c0_2 selection = this.selection;
                        // The text is produced by V.f.b from a fixed key and an ActionIconContent
                        // over selection. The icon argument below uses the same call with another
                        // key and mode.
                        V.a_2 selectionItemText = V.f.b(-1455455172, new ActionIconContent(selection, 4), composer);
                        composer.U(920487836);
                        boolean selectionChanged = composer.f(selection);
                        Object selectionValue = composer.K();
                        if (selectionChanged || selectionValue == empty) {
                            selectionValue = new DismissAction(updater, selection, 1);
                            composer.e0(selectionValue);
                        }
                        kotlin.jvm.functions.Function0 selectionClick = (kotlin.jvm.functions.Function0) selectionValue;
                        composer.p(false);
                        J.o_2.b(selectionItemText, selectionClick, null, V.f.b(80178265, new ActionIconContent(selection, 5), composer), null, false, null, null,
                                null, composer, 3078);
                        // New, pin and details are added only when no PickMode was passed in.
                        if ((PickMode) selectedValue == null) {
                            V.a_2 newItemText = FileMenuContents.newItemText;
                            composer.U(920499275);
                            Object newValue = composer.K();
                            // Like the sort item, built once and never compared against
                            // newer inputs.
                            if (newValue == empty) {
                                newValue = new DismissAction(updater, dialogState, 2);
                                composer.e0(newValue);
                            }
                            kotlin.jvm.functions.Function0 openNew = (kotlin.jvm.functions.Function0) newValue;
                            composer.p(false);
                            J.o_2.b(newItemText, openNew, null, FileMenuContents.newItemIcon, null, false, null, null, null, composer, 3126);
                            N.c0_2 pinnedPaths = this.pinnedPaths;
                            // Checks pinned state with the current folder's path, the same way
                            // kind 0 checks a single directory entry.
                            boolean pinned = ((Set) pinnedPaths.getValue()).contains(file.getPath());
                            // PinContent gets the pinned flag. Mode 0 is used for the item text
                            // and mode 1 for the icon argument below, so both follow the current
                            // state.
                            V.a_2 pinText = V.f.b(-862443903, new PinContent(0, pinned), composer);
                            composer.U(920511050);
                            boolean pinChanged = composer.g(pinned) | composer.f(pinnedPaths) | composer.h(file);
                            Object pinValue = composer.K();
                            if (pinChanged || pinValue == empty) {
                                // Unlike the kind 0 pin handler, this one captures updater in
                                // place of selection.
                                pinValue = new SelectionToggleAction(pinned, file, updater, pinnedPaths, 1);
                                composer.e0(pinValue);
                            }
                            kotlin.jvm.functions.Function0 pin = (kotlin.jvm.functions.Function0) pinValue;
                            composer.p(false);
                            J.o_2.b(pinText, pin, null, V.f.b(-884584866, new PinContent(1, pinned), composer), null, false, null,
                                    null, null, composer, 3078);
                            V.a_2 detailsItemText = FileMenuContents.detailsItemText;
                            composer.U(920522294);
                            boolean fileChanged = composer.h(file);
                            Object folderDetailsValue = composer.K();
                            if (fileChanged || folderDetailsValue == empty) {
                                // Captures file, updater and dialogState, but only file is
                                // tracked.
                                folderDetailsValue = new FileActionTask(file, updater, dialogState, 1);
                                composer.e0(folderDetailsValue);
                            }
                            kotlin.jvm.functions.Function0 openFolderDetails = (kotlin.jvm.functions.Function0) folderDetailsValue;
                            composer.p(false);
                            J.o_2.b(detailsItemText, openFolderDetails, null, FileMenuContents.detailsItemIcon, null, false, null, null, null, composer, 3078);
                        }
                    }
                    composer.p(false);
                    composer.U(920528735);
                    // Offered only when at least one listed file is an image
                    imageCheck: {
                        // Scans files for the first entry whose kind is FileType.IMAGE. An empty
                        // list, or one with no image, leaves the labelled block and adds no item.
                        if (!files.isEmpty()) {
                            Iterator iterator = files.iterator();
                            // For entries [non-image, image], the loop stops at the second entry
                            // and the item is added. For [non-image], hasNext turns false and the
                            // break skips the item.
                            do {
                                if (!iterator.hasNext()) {
                                    break imageCheck;
                                }
                            } while (((FileEntry) iterator.next()).kind != FileType.IMAGE);
                            // Text and handler both draw on imageState, so the label and the click
                            // follow the same state.
                            V.a_2 seriesItemText = V.f.b(-798239172, new ActionIconContent(imageState, 3), composer);
                            composer.U(920534942);
                            boolean imageChanged = composer.f(imageState);
                            Object seriesValue = composer.K();
                            if (imageChanged || seriesValue == empty) {
                                seriesValue = new DismissAction(updater, imageState, 3);
                                composer.e0(seriesValue);
                            }
                            kotlin.jvm.functions.Function0 toggleSeries = (kotlin.jvm.functions.Function0) seriesValue;
                            composer.p(false);
                            J.o_2.b(seriesItemText, toggleSeries, null, FileMenuContents.seriesItemIcon, null, false, null, null, null, composer, 3078);
                        }
                    }
                    composer.p(false);
                    // The home item is added whether or not file is set.
                    V.a_2 homeItemText = FileMenuContents.homeItemText;
                    composer.U(920542498);
                    // Only opener is tracked. The handler keeps the updater it captured when it
                    // was built.
                    boolean openerChanged = composer.h(opener);
                    Object openerValue = composer.K();
                    if (openerChanged || openerValue == empty) {
                        openerValue = new ClickLambda(opener, 5, updater);
                        composer.e0(openerValue);
                    }
                    kotlin.jvm.functions.Function0 goHome = (kotlin.jvm.functions.Function0) openerValue;
                    composer.p(false);
                    J.o_2.b(homeItemText, goHome, null, FileMenuContents.homeItemIcon, null, false, null, null, null, composer, 3078);
                }
                // Returned even when the items were skipped.
                return unit;
            }
        }
    }
}
