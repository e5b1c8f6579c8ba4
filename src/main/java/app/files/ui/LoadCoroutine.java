/*
 * Runs as a two-step suspending state machine. On the first call it reads checking's current value
 * into update, moves a worker lambda onto Dispatchers.IO, and may suspend there. On resume it
 * rethrows any failure, then calls Updates.startInstaller only if an update was read at the start
 * and the worker returned a non-null File. invoke builds a fresh instance through j and starts it
 * at label 0. The update field carries the offer across the suspension.
 */
package app.files.ui;

import android.content.Context;

import app.settings.Updates;
import data.UpdateInfo;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen's update button, launched in the screen's scope: with no update on offer
 * (checking holds none) it asks the update server for a newer release; with one on offer it
 * fetches the package and hands it to the system installer.
 */
public final class LoadCoroutine extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final N.c0_2 checking;
    public UpdateInfo update;
    public int label;

    public LoadCoroutine(Context context, N.c0_2 checking, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.checking = checking;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new LoadCoroutine(this.context, this.checking, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The value is read once, before the switch to IO, so a change to checking during
                // the download does not affect this run.
                UpdateInfo offered = (UpdateInfo) this.checking.getValue();
                this.update = offered;
                Context context = this.context;
                // The server is asked off the main thread.
                kotlin.jvm.functions.Function2<Object, Object, Object> work = offered == null
                        ? (scope, continuation) -> Updates.check()
                        : (scope, continuation) -> Updates.download(context, offered);
                this.label = 1;
                // label is set to 1 before withContext, so a resume after suspension enters case 1
                // with the worker's outcome as result. Without suspension, the value falls through
                // the break with the same meaning.
                result = BuildersKt.withContext(Dispatchers.getIO(), work, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // A failed worker rethrows here, so the installer is never started after a
                // failure.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both conditions are needed. With no offer, the worker ran Updates.check and its result
        // does not reach startInstaller. With an offer but a null download result, there is
        // nothing to install.
        if (this.update != null && result != null) {
            Updates.startInstaller(this.context, (File) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
