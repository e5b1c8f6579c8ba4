/*
 * Runs as a coroutine whose result is the cover of a photo series. invoke copies the task through
 * j and starts it at label 0. An empty list yields null without calling the selector. Otherwise
 * the files go to BurstSelector.chooseBest. Its choice is returned directly or, after a
 * suspension, as the result at label 1.
 */
package app.files.ui;

import android.content.Context;

import app.files.BurstSelector;

import java.util.List;

/** produceState body of a photo series card: the cover BurstSelector picks (sharpest frame unless one is set). */
public final class CoverPickerTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final List files;
    public int label;

    public CoverPickerTask(Context context, List files, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.files = files;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CoverPickerTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new CoverPickerTask(this.context, this.files, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The check keeps chooseBest from ever receiving an empty list.
                if (this.files.isEmpty()) {
                    return null;
                }
                // label is set before the call so that a resumption goes to case 1 and returns the
                // chosen file.
                this.label = 1;
                return BurstSelector.INSTANCE.chooseBest(this.context, this.files, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label means the coroutine was resumed without having been started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
