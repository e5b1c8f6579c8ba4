/*
 * Decides what opening one item of a listing does, then either pushes the resulting view onto
 * viewModel.stack or hands the file to FileShareUtils.openFile. A FrameGroup becomes an ImageSet
 * over its frames, with a cover picked by BurstSelector. An image entry becomes an ImageSet over
 * every image among items, and an indexable file becomes a TextFile. Anything else is opened
 * through FileShareUtils.openFile. Each push sets pushedLast to true before adding to the stack.
 */
package app.files.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.files.FileEntry;
import app.files.FileShareUtils;
import app.files.FileType;
import app.files.BurstSelector;
import app.files.KeyedItem;
import app.files.FrameGroup;
import app.files.SingleItem;
import app.files.FileTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueImportTask implements kotlin.jvm.functions.Function0 {
    public final KeyedItem item;
    public final FileBrowserViewModel viewModel;
    public final Context context;
    public final FileEntry entry;
    public final List items;

    public QueueImportTask(KeyedItem item, FileBrowserViewModel viewModel, Context context, FileEntry entry, List items) {
        this.item = item;
        this.viewModel = viewModel;
        this.context = context;
        this.entry = entry;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        KeyedItem keyedItem = this.item;
        // The FrameGroup test on item takes priority, so entry is read only for items that are not
        // series.
        boolean isSeries = keyedItem instanceof FrameGroup;
        Context context = this.context;
        FileBrowserViewModel queue = this.viewModel;
        if (isSeries) {
            // Reads only to initialise the holder class.
            BurstSelector selector = BurstSelector.INSTANCE;
            FrameGroup series = (FrameGroup) keyedItem;
            File cover = BurstSelector.INSTANCE.pickCover(context, series.getFiles());
            ArrayList files = series.getFiles();
            ImageSet imageSet = new ImageSet(cover, files, null, true, 4);
            queue.pushedLast = true;
            queue.stack.add(imageSet);
        } else {
            FileEntry request = this.entry;
            FileType kind = request.kind;
            FileType image = FileType.IMAGE;
            if (kind == image) {
                ArrayList list = new ArrayList<>();
                // Only SingleItems with a non-null IMAGE entry contribute, in list order: items
                // [image a, video v, series, image b] yield [a, b], and the tapped file is
                // included too when it is among items.
                for (KeyedItem other : (List<KeyedItem>) this.items) {
                    File file = null;
                    SingleItem single;
                    if (other instanceof SingleItem) {
                        single = (SingleItem) other;
                    } else {
                        single = null;
                    }
                    if (single != null) {
                        FileEntry otherEntry = single.item;
                        if (otherEntry != null) {
                            if (otherEntry.kind != image) {
                                otherEntry = null;
                            }
                            if (otherEntry != null) {
                                file = otherEntry.file;
                            }
                        }
                    }
                    if (file != null) {
                        list.add(file);
                    }
                }
                // The tapped file is passed first, apart from the collected list.
                ImageSet imageSet = new ImageSet(request.file, list, null, false, 12);
                queue.pushedLast = true;
                queue.stack.add(imageSet);
            } else {
                // Reads only to initialise the holder class.
                FileTypes textTypes = FileTypes.INSTANCE;
                File file = request.file;
                if (FileTypes.INSTANCE.isIndexable(file)) {
                    TextFile textFile = new TextFile(file);
                    queue.pushedLast = true;
                    queue.stack.add(textFile);
                } else {
                    // Files that are not indexable leave the stack untouched.
                    FileShareUtils.openFile(context, file, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
