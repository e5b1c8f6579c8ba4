package app.files.ui;

import kotlin.ResultKt;

public final class RefreshContinuation extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0.o_2 files;

    public RefreshContinuation(e0.o_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.files = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (value, continuation) and are swapped into j. Each call runs a fresh
        // instance that shares the same files.
        return ((RefreshContinuation) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshContinuation(this.files, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // files.b() runs only after throwOnFailure returns normally for the resume result.
        ResultKt.throwOnFailure(obj);
        this.files.b();
        return kotlin.Unit.INSTANCE;
    }
}
