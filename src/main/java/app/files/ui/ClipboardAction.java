package app.files.ui;

import java.util.ArrayList;

import t1.FileClip;
import t1.Tasks;
import app.files.FileEntry;

/**
 * Acts on a fixed selection of FileEntry entries. kind 0 copies, 1 cuts, 2 requests delete, 3
 * requests compress, and any other value requests a file list. stateHolder gets the empty set for
 * kinds 0 and 1 but a request object for the rest, so the caller must pass the matching holder.
 */
public final class ClipboardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ArrayList selection;
    public final N.c0_2 stateHolder;

    public ClipboardAction(ArrayList selection, N.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.c0_2 states = this.stateHolder;
        ArrayList uris = this.selection;
        switch (this.kind) {
            case 0:
                ArrayList copied = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                // Every entry must be a FileEntry. Its file is added in selection order.
                for (FileEntry item : (ArrayList<FileEntry>) uris) {
                    copied.add(item.file);
                }
                // The second argument is false here and true in the cut branch; this is the only
                // difference between the two clips.
                FileClip copyClip = new FileClip(copied, false);
                X1.E_2 clipTarget = Tasks.clip;
                // The clip is published before the selection is cleared. The list was built from
                // the separate selection field, so clearing the state does not empty it.
                clipTarget.i(null, copyClip);
                // Clear the selection once the files are on the clipboard
                states.setValue(emptySet);
                Tasks.showMessage("Copied. Open a folder and tap Paste.");
                return unit;
            case 1:
                ArrayList cut = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (FileEntry item : (ArrayList<FileEntry>) uris) {
                    cut.add(item.file);
                }
                FileClip cutClip = new FileClip(cut, true);
                X1.E_2 cutClipTarget = Tasks.clip;
                cutClipTarget.i(null, cutClip);
                states.setValue(emptySet);
                Tasks.showMessage("Cut. Open a folder and tap Paste.");
                return unit;
            case 2:
                ArrayList toDelete = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (FileEntry item : (ArrayList<FileEntry>) uris) {
                    toDelete.add(item.file);
                }
                // An empty selection still produces a request, holding an empty list; nothing here
                // stops it.
                states.setValue(new DeleteDialog(toDelete));
                return unit;
            case 3:
                ArrayList toCompress = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (FileEntry item : (ArrayList<FileEntry>) uris) {
                    toCompress.add(item.file);
                }
                states.setValue(new CompressDialog(toCompress));
                return unit;
            default:
                ArrayList chosen = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uris, 10));
                for (FileEntry item : (ArrayList<FileEntry>) uris) {
                    chosen.add(item.file);
                }
                states.setValue(new DetailsDialog(chosen));
                return unit;
        }
    }
}
