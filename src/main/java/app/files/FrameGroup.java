/*
 * Groups a list of FileEntry frames with a burst flag as one KeyedItem. getFiles maps the frames
 * to their File objects. The key comes from the first frame's path with a "series:" prefix.
 */
package app.files;

import java.util.ArrayList;
import java.util.Iterator;

public final class FrameGroup implements KeyedItem {
    /**
     * Raw list whose elements are read as FileEntry by getFiles and getKey.
     */
    public final ArrayList frames;
    public final boolean burst;

    public FrameGroup(ArrayList frames, boolean burst) {
        this.frames = frames;
        this.burst = burst;
    }

    public final ArrayList getFiles() {
        ArrayList frames = this.frames;
        // The result list is presized to the frame count, since there is one File per frame.
        ArrayList files = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(frames, 10));
        Iterator it = frames.iterator();
        while (it.hasNext()) {
            files.add(((FileEntry) it.next()).file);
        }
        return files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameGroup)) {
            return false;
        }
        FrameGroup frameGroup = (FrameGroup) obj;
        // Equal only when the frame lists match element by element in order and the burst flags
        // agree.
        return this.frames.equals(frameGroup.frames) ? this.burst == frameGroup.burst : false;
    }

    @Override
    public final String getKey() {
        // first throws on an empty list, so a group needs at least one frame before its key is
        // asked for.
        return "series:".concat(((FileEntry) kotlin.collections.CollectionsKt.first(this.frames)).getPath());
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.burst) + (this.frames.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(frames=" + this.frames + ", burst=" + this.burst + ")";
    }
}
