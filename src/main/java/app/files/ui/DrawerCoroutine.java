/*
 * Runs as a suspending block that collects Tasks.messages while its coroutine is alive. On each
 * emission it drains Tasks.takeMessage until null, writing every text into the host's message
 * field. invoke makes a fresh copy through j, bound to the given continuation, and starts it with
 * l. label keeps a resumed instance from collecting a second time.
 */
package app.files.ui;

import t1.Tasks;

/**
 * FileScreen's effect: shows each message of Tasks in the snackbar host, as long as the screen is
 * up. When several wait, the newest is shown.
 */
public final class DrawerCoroutine extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J.D1_2 host;
    private int label;

    public DrawerCoroutine(J.D1_2 host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerCoroutine) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new DrawerCoroutine(this.host, continuation);
    }

    @Override
    public final Object l(Object result) {
        // Label 0 is the first run. Once it is set to 1, a later resume skips straight to
        // returning Unit.
        if (this.label == 0) {
            this.label = 1;
            J.D1_2 host = this.host;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                // The emitted value is not read; an emission only triggers the drain. Each text
                // overwrites host.message, so three queued texts leave only the third in place.
                for (String text = Tasks.takeMessage(); text != null; text = Tasks.takeMessage()) {
                    host.message = text;
                }
                return kotlin.Unit.INSTANCE;
            };
            // Collecting a StateFlow never ends; it suspends here until the effect is cancelled.
            Object collected = Tasks.messages.collect(collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
