/*
 * Runs as a coroutine whose result is the best frame. invoke copies the task through j and starts
 * it at label 0. That step returns null straight away when the screen is not in frame mode or the
 * image list is empty. Otherwise it hands the frames to BurstSelector.chooseBest. The chosen frame
 * comes back either directly or, after a suspension, as the result at label 1.
 */
package app.files.ui;

import android.content.Context;

import app.files.BurstSelector;

import java.util.List;

/** produceState body of the viewer in frame mode: the series' best frame (null outside frame mode). */
public final class BestFrameTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageSet screen;
    public final Context context;
    public final N.c0_2 images;
    public int label;

    public BestFrameTask(ImageSet screen, Context context, N.c0_2 images, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.context = context;
        this.images = images;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((BestFrameTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new BestFrameTask(this.screen, this.context, this.images, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The list is read once per run, so later changes to images reach the result only
                // through a new run.
                List frames = (List) this.images.getValue();
                if (!this.screen.frames || frames.isEmpty()) {
                    return null;
                }
                // label is set before chooseBest so that a resumption lands in case 1 with the
                // chosen frame.
                this.label = 1;
                return BurstSelector.INSTANCE.chooseBest(this.context, frames, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
