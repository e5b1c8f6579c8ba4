/*
 * Runs as a coroutine. It reads the update currently offered in Updates.checking and does nothing
 * if there is none. Otherwise it runs Updates.download on the IO dispatcher. If that yields a
 * file, it passes the file to Updates.startInstaller with the same context. invoke copies the job
 * through j and starts it at label 0.
 */
package app.files.ui;

import android.content.Context;

import app.settings.Updates;
import data.UpdateInfo;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Install on Home's "Files x is available" prompt, launched in the screen's scope: fetches the
 * offered update's package and hands it to the system installer.
 */
public final class ContextJob extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public int label;

    public ContextJob(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextJob) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ContextJob(this.context, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The offer is read once at the start, so a later change in Updates.checking does
                // not affect a download already under way.
                UpdateInfo offered = (UpdateInfo) Updates.checking.getValue();
                if (offered == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Context context = this.context;
                // The lambda ignores its scope and continuation and calls download directly, with
                // the context and offer captured from this run.
                kotlin.jvm.functions.Function2<Object, Object, Object> work = (scope, continuation) -> Updates.download(context, offered);
                this.label = 1;
                // withContext either returns the downloaded file at once or suspends. In the
                // second case, the file arrives later as result with label 1, and both paths reach
                // the check below.
                result = BuildersKt.withContext(Dispatchers.getIO(), work, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result leaves the installer unstarted and the job simply ends.
        if (result != null) {
            Updates.startInstaller(this.context, (File) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
