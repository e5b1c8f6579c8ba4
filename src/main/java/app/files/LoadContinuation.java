/*
 * Saved suspension state for ThumbnailLoader.loadThumbnail: key, last result, resume label and the
 * owner whose method it re-enters.
 */
package app.files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ThumbnailLoader owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks the next loadThumbnail call as a resume of this
        // state.
        this.label |= Integer.MIN_VALUE;
        return owner.loadThumbnail(null, null, 0, this);
    }

    public LoadContinuation(ThumbnailLoader thumbnailLoader, Continuation continuation) {
        super(continuation);
        this.owner = thumbnailLoader;
    }
}
