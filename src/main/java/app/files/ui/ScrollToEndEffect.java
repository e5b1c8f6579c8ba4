/*
 * Coroutine body with one step: l runs to completion without suspending, so no label is kept, and
 * j only binds a new copy to the continuation.
 */
package app.files.ui;


import java.util.List;

/** LaunchedEffect of the breadcrumb row, keyed on the crumb count: scrolls to the last crumb. */
public final class ScrollToEndEffect extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.x_2 listState;
    /**
     * Only its size is used here.
     */
    public final List crumbs;

    public ScrollToEndEffect(t.x_2 listState, List crumbs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.crumbs = crumbs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToEndEffect) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ScrollToEndEffect(this.listState, this.crumbs, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // An empty list is skipped because size minus one would be -1. With three crumbs the call
        // is scrollToItem(2, 0), at offset zero.
        if (!this.crumbs.isEmpty()) {
            this.listState.scrollToItem(this.crumbs.size() - 1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
