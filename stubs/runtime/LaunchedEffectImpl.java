// Stand-in for Compose's LaunchedEffectImpl under an invented name: launches its block when remembered.
package runtime;

public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = standin.runtime.Shared.launch(context, block);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            // Cancels with a null cause, whereas Compose's LaunchedEffectImpl passes a
            // left-composition cancellation exception.
            job.cancel(null);
            job = null;
        }
    }
}
