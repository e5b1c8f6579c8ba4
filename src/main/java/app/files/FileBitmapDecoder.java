/*
 * Coroutine body that decodes an image file into a bitmap whose longer edge is at most maxSize,
 * yielding null instead of throwing on failure. create and invoke each build a fresh instance with
 * the same file and size before invokeSuspend runs.
 */
package app.files;

import android.graphics.ImageDecoder;

import java.io.File;

import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileBitmapDecoder extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final int maxSize;
    public /* synthetic */ Object scope;

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FileBitmapDecoder) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies file and maxSize into a new instance tied to the given continuation and keeps the
     * scope argument on it.
     */
    public final Continuation j(Continuation continuation, Object obj) {
        FileBitmapDecoder fileBitmapDecoder = new FileBitmapDecoder(this.file, this.maxSize, continuation);
        fileBitmapDecoder.scope = obj;
        return fileBitmapDecoder;
    }

    // The coroutine machinery starts a copy through create, as launch and withContext do.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    public final Object invokeSuspend(Object obj) {
        FileBrowserComposables.unwrapFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.file;
        int i = this.maxSize;
        Object result;
        try {
            // TargetSizeListener picks the downscaled size and software allocation once the header
            // is read.
            result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), (ImageDecoder.OnHeaderDecodedListener) new TargetSizeListener(i));
        } catch (Throwable th) {
            // Every Throwable is caught and turned into a failure value, which the next check maps
            // to null, so a missing or unreadable file yields null.
            result = FileBrowserComposables.toFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        return result;
    }

    public FileBitmapDecoder(File file, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.maxSize = maxSize;
    }
}
