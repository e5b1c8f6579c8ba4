// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (j = create, args swapped; l = invokeSuspend).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create: a fresh copy bound to the receiver (value) and the completion
    public abstract Continuation j(Continuation completion, Object value);

    // invokeSuspend
    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return j(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in by the machinery (e.g. cancelled before the first run) ends the body.
        kotlin.ResultKt.throwOnFailure(result);
        return l(result);
    }
}
