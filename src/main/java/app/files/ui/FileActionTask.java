/*
 * Runs one of two actions, chosen by mode. Mode 0 reads a FileClip from sourceState and drops
 * files that no longer exist. It then reports that all of them are gone, stores a Conflict in
 * resultState when names already exist in folder, or pastes the remaining files into folder. Any
 * other mode sets the flag in sourceState to false and stores a DetailsDialog listing folder in
 * resultState. Each path works only by writing state or calling out, and each return hands back
 * Unit.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.browser.BrowserScreens;

import t1.FileClip;
import t1.Tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FileActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Mode 0 runs the paste check and every other value opens the details listing. The two state
     * fields hold different kinds of value depending on the mode.
     */
    public final int mode;
    public final File folder;
    public final N.c0_2 sourceState;
    public final N.c0_2 resultState;

    public FileActionTask(File folder, N.c0_2 sourceState, N.c0_2 resultState, int mode) {
        this.mode = mode;
        this.folder = folder;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.c0_2 resultState = this.resultState;
        File folder = this.folder;
        N.c0_2 sourceState = this.sourceState;
        switch (mode) {
            case 0:
                {
                    FileClip clip = (FileClip) sourceState.getValue();
                    // A null clip ends the action with no effect.
                    if (clip != null) {
                        ArrayList missing = new ArrayList<>();
                        List clipFiles = clip.files;
                        Iterator iterator = clipFiles.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!((File) next).exists()) {
                                missing.add(next);
                            }
                        }
                        // When every file is missing, the clip in Tasks is cleared, a message is
                        // shown and nothing is pasted. An empty clip also lands here, since 0
                        // equals 0.
                        if (missing.size() == clipFiles.size()) {
                            Tasks.clip.g(null);
                            Tasks.showMessage("Those files no longer exist");
                        } else {
                            // Missing files are turned into a set before the contains checks. With
                            // none missing, remaining is simply a copy of the clip list. Example:
                            // with files a, b and c where b is gone, remaining is a and c.
                            Iterable missingSet = (Iterable) kotlin.collections.CollectionsKt.toSet(missing);
                            Collection toRemove;
                            if (missingSet instanceof Collection) {
                                toRemove = (Collection) missingSet;
                            } else {
                                toRemove = kotlin.collections.CollectionsKt.toList(missingSet);
                            }
                            List remaining;
                            if (toRemove.isEmpty()) {
                                remaining = kotlin.collections.CollectionsKt.toList(clipFiles);
                            } else {
                                ArrayList kept = new ArrayList<>();
                                for (Object item : clipFiles) {
                                    if (!toRemove.contains(item)) {
                                        kept.add(item);
                                    }
                                }
                                remaining = kept;
                            }
                            // The updated clip keeps the original move flag but holds only the
                            // surviving files. It is either pasted or carried inside the Conflict.
                            boolean move = clip.move;
                            FileClip updated = new FileClip(remaining, move);
                            ArrayList clashing = new ArrayList<>();
                            Iterator remainingIterator = remaining.iterator();
                            while (remainingIterator.hasNext()) {
                                Object next = remainingIterator.next();
                                File file = (File) next;
                                String name = file.getName();
                                // A file clashes when an entry with the same name already exists
                                // in folder. A file being moved whose parent is already folder is
                                // not counted. Example: copying /a/x into /a clashes with itself,
                                // but moving it does not.
                                if (new File(folder, name).exists() && (!move || !kotlin.jvm.internal.Intrinsics.areEqual(file.getParentFile(), folder))) {
                                    clashing.add(next);
                                }
                            }
                            // Clashing names open the conflict dialog, except when every file is copied within its own folder.
                            check: {
                                if (!clashing.isEmpty()) {
                                    // The do-while consumes clashing files while their parent
                                    // equals folder. Running out of files breaks out of check and
                                    // goes on to the paste. The first file with another parent
                                    // falls through to building the Conflict.
                                    if (clashing.size() == updated.files.size() && !move) {
                                        if (clashing.isEmpty()) {
                                            break check;
                                        }
                                        Iterator clashIterator = clashing.iterator();
                                        do {
                                            if (!clashIterator.hasNext()) {
                                                break check;
                                            }
                                        } while (kotlin.jvm.internal.Intrinsics.areEqual(((File) clashIterator.next()).getParentFile(), folder));
                                    }
                                    // The Conflict carries only the clashing file names, for
                                    // example ["x.txt"], together with the updated clip and the
                                    // target folder. The return skips the paste.
                                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(clashing, 10);
                                    ArrayList names = new ArrayList<>(capacity);
                                    for (File file : (ArrayList<File>) clashing) {
                                        names.add(file.getName());
                                    }
                                    resultState.setValue(new Conflict(names, updated, folder));
                                    return unit;
                                }
                            }
                            // Reached only with no clashes, or when every clash is a copy within
                            // its own folder. false is passed as the third argument.
                            BrowserScreens.paste(updated, folder, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The flag is set to false before folder is listed through BrowserComposables
                    // and the list is wrapped in a DetailsDialog.
                    BrowserScreens.setFlag(sourceState, false);
                    List list = BrowserComposables.listFiles(folder);
                    resultState.setValue(new DetailsDialog(list));
                    return unit;
                }
        }
    }
}
