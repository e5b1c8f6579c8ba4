/*
 * Builds the finishing text for the keep-one-frame delete from the kept file and the list of
 * deleted files; the task result passed to invoke is ignored.
 */
package actions;

import java.io.File;
import java.util.List;

/**
 * Message of the "Deleting" task that keeps only one frame of a series (kind 7): how many other
 * photos went. target is the frame kept, arg the frames deleted.
 */
public final class FileListCallback implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public FileListCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object result) {
        int count = ((List) this.arg).size();
        // For example, keeping "IMG_1.jpg" with 3 deleted frames gives: Kept "IMG_1.jpg", deleted
        // 3 other photos. A count of 1 gives "other photo".
        return "Kept \"" + ((File) this.target).getName() + "\", deleted " + count + (count == 1 ? " other photo" : " other photos");
    }
}
