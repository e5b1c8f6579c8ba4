/*
 * A coroutine body that calls b() on a stored e0.o_2 target and completes with Unit. invoke gets a
 * fresh instance from j, bound to the continuation it was passed, and runs l on that instance.
 * Every copy therefore shares the same target.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.browser.BrowserComposables;

public final class ClearCacheContinuation extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0.o_2 target;

    public ClearCacheContinuation(e0.o_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is handed to j but is not kept: j builds the new instance from the
        // target and the continuation only.
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) j((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        clearCacheContinuation.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearCacheContinuation(this.target, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The resume value goes through throwOnFailure before target.b() is reached.
        BrowserComposables.throwOnFailure(obj);
        this.target.b();
        return Unit.INSTANCE;
    }
}
