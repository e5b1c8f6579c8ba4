// Stand-in machinery: a composition's effect coroutine context (a job + the main-looper dispatcher).
package standin.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectContext implements contexts.CoroutineContext {
    private final CoroutineContext delegate;

    public EffectContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    // A fresh context: a SupervisorJob on the main-looper dispatcher.
    public static EffectContext create() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return new EffectContext(job.plus(MainDispatcher.INSTANCE));
    }

    public CoroutineContext unwrap() {
        return delegate;
    }

    public kotlinx.coroutines.Job job() {
        return (kotlinx.coroutines.Job) delegate.get(kotlinx.coroutines.Job.Key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }
}
