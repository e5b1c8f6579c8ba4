/*
 * Coroutine body that builds a thumbnail of the given size for a file through
 * ThumbnailLoader.INSTANCE.createThumbnail, yielding null instead of throwing on failure. create
 * and invoke each build a fresh instance carrying the same context, file and size, keep the scope
 * on it, and only then run invokeSuspend.
 */
package app.files;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadThumbnailCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final File file;
    public final int size;
    public /* synthetic */ Object scope;

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadThumbnailCoroutine) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies context, file and size so each started coroutine works on its own instance.
     */
    public final Continuation j(Continuation continuation, Object obj) {
        Context context = this.context;
        File file = this.file;
        int i = this.size;
        LoadThumbnailCoroutine loadThumbnailCoroutine = new LoadThumbnailCoroutine(context, file, i, continuation);
        loadThumbnailCoroutine.scope = obj;
        return loadThumbnailCoroutine;
    }

    // The coroutine machinery starts a copy through create, as launch and withContext do.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    public final Object invokeSuspend(Object obj) {
        FileBrowserComposables.unwrapFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        File file = this.file;
        int i = this.size;
        Object thumbnail;
        try {
            thumbnail = ThumbnailLoader.INSTANCE.createThumbnail(context, file, i);
        } catch (Throwable th) {
            // Any Throwable becomes a failure value that the check below turns into null, so
            // errors from createThumbnail reach the caller as null.
            thumbnail = FileBrowserComposables.toFailure(th);
        }
        if (thumbnail instanceof Result.Failure) {
            thumbnail = null;
        }
        return thumbnail;
    }

    public LoadThumbnailCoroutine(Context context, File file, int size, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.size = size;
    }
}
