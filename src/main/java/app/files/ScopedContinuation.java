/*
 * Holds BurstSelector.chooseBest's selector, context and list across suspension. On resume it
 * stores the result, sets the high bit of label and calls chooseBest again with this continuation.
 */
package app.files;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public BurstSelector L$0;
    public Context L$1;
    public List L$2;
    public Object result;
    public int label;
    public final BurstSelector this$0;

    public ScopedContinuation(BurstSelector this_, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this_;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.chooseBest(null, null, this);
    }
}
