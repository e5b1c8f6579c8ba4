// Stand-in machinery: collectAsState's observer; collects the flow into a state while remembered.
package standin.runtime;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollector implements androidx.compose.runtime.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Flow<Object> flow;
    private final N.j0_2 state;
    private Job job;

    public FlowCollector(kotlin.coroutines.CoroutineContext context, Flow<Object> flow, N.j0_2 state) {
        this.context = context;
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action =
                (value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
        job = FlowKt.launchIn(FlowKt.onEach(flow, action),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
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
            job.cancel(null);
            job = null;
        }
    }
}
