/*
 * Toggles one path in the set kept by Settings.pinned: when selected is true the path is removed,
 * otherwise it is added, and the new set replaces the setting's value. Kind 0 takes a FileEntry,
 * reads the current set from selection, then clears resultState. Any other kind takes a File,
 * first passes selection to BrowserScreens.setFlag with false, and reads the set from resultState.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import app.settings.Settings;
import app.files.FileEntry;

import java.io.File;
import java.util.Set;

public final class SelectionToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean selected;
    public final Object target;
    public final N.c0_2 selection;
    public final N.c0_2 resultState;

    public SelectionToggleAction(boolean selected, Object target, N.c0_2 selection, N.c0_2 resultState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.target = target;
        this.selection = selection;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        F0.Setting pinned;
        Set selection;
        boolean isSelected = this.selected;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                pinned = Settings.pinned;
                FileEntry entry = (FileEntry) this.target;
                // Example: with {"/a", "/b"} and entry path "/a", selected true leaves {"/b"}.
                // With selected false and path "/c", the result is {"/a", "/b", "/c"}.
                if (isSelected) {
                    // The new set is built from the current set and the entry path, then published
                    // through Settings.pinned.
                    selection = kotlin.collections.SetsKt.minus((Set) this.selection.getValue(), entry.getPath());
                } else {
                    selection = kotlin.collections.SetsKt.plus((Set) this.selection.getValue(), entry.getPath());
                }
                pinned.setValue(selection);
                this.resultState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return unit;
            default:
                BrowserScreens.setFlag(this.selection, false);
                pinned = Settings.pinned;
                File entryFile = (File) this.target;
                N.c0_2 pathsState = this.resultState;
                if (isSelected) {
                    // Removing an absent path or adding a present one yields an equal set, so a
                    // repeated toggle with the same selected value changes nothing.
                    selection = kotlin.collections.SetsKt.minus((Set) pathsState.getValue(), entryFile.getPath());
                } else {
                    selection = kotlin.collections.SetsKt.plus((Set) pathsState.getValue(), entryFile.getPath());
                }
                pinned.setValue(selection);
                return unit;
        }
    }
}
