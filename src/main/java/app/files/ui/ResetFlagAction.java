/*
 * Coroutine body that writes Boolean.FALSE into flag after checking its incoming result with
 * FileBrowserComposables.throwOnFailure.
 */
package app.files.ui;

import app.files.FileBrowserComposables;

public final class ResetFlagAction extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.c0_2 flag;

    public ResetFlagAction(N.c0_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // invoke makes a fresh instance through j and runs its body l at once with Unit, so flag
        // is cleared before invoke returns; l contains no suspending call.
        ResetFlagAction action = (ResetFlagAction) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetFlagAction(flag, continuation);
    }

    @Override
    public final Object l(Object result) {
        FileBrowserComposables.throwOnFailure(result);
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
