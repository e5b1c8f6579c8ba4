package app.files.ui;

import app.files.FileBrowserComposables;
import app.files.FileUtilsKt;

import java.util.List;

/**
 * Coroutine body that counts the given files off the caller's scope. j makes a fresh copy per
 * start so each run keeps its own scope.
 */
public final class FolderSizeJob extends C1.j_2 implements K1.e_2 {
    public Object scope;
    public final List files;

    public FolderSizeJob(List list, A1.d_2 continuation) {
        super(2, continuation);
        this.files = list;
    }

    @Override // K1.e_2
    public final Object e(Object scopeArg, Object continuation) {
        U1.v_2 coroutineScope = (U1.v_2) scopeArg;
        return ((FolderSizeJob) j((A1.d_2) continuation, coroutineScope)).l(w1.l_2.a);
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object value) {
        FolderSizeJob folderSizeJob = new FolderSizeJob(files, continuation);
        folderSizeJob.scope = value;
        return folderSizeJob;
    }

    @Override
    public final Object l(Object result) {
        FileBrowserComposables.unwrapFailure(result);
        U1.v_2 scope = (U1.v_2) this.scope;
        List filesList = files;
        Object counts = null;
        // Any Throwable from counting is turned into a failure value, and the job then returns
        // null instead of Counts.
        try {
            T1.i_2 config = FileUtilsKt.config;
            counts = FileUtilsKt.countFiles(filesList);
        } catch (Throwable th) {
            counts = FileBrowserComposables.toFailure(th);
        }
        if (counts instanceof w1.h_2) {
            return null;
        }
        return counts;
    }
}
