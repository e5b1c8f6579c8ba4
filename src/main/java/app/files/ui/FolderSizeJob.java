/*
 * Counts the contents of a list of files inside a coroutine scope. It yields the Counts from
 * FileUtilsKt.countFiles, or null if counting throws. invoke makes a fresh job through j, which
 * stores the scope, then runs l with Unit.
 */
package app.files.ui;

import app.files.FileBrowserComposables;
import app.files.FileUtilsKt;

import java.util.List;

public final class FolderSizeJob extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final List files;

    public FolderSizeJob(List files, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((FolderSizeJob) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        FolderSizeJob folderSizeJob = new FolderSizeJob(files, continuation);
        folderSizeJob.scope = value;
        return folderSizeJob;
    }

    @Override
    public final Object l(Object result) {
        FileBrowserComposables.unwrapFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        List filesList = files;
        Object counts = null;
        try {
            T1.i_2 config = FileUtilsKt.INVALID_NAME_CHARS;
            counts = FileUtilsKt.countFiles(filesList);
        } catch (Throwable th) {
            counts = FileBrowserComposables.toFailure(th);
        }
        if (counts instanceof kotlin.Result.Failure) {
            return null;
        }
        return counts;
    }
}
