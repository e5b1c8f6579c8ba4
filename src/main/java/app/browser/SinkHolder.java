/*
 * Turns an open request into an ItemsUpdate and delivers it to the sink of whichever Holder is
 * pending. The update carries the requested length, the constraints and this holder's shared
 * Registry.
 */
package app.browser;

import kotlin.jvm.functions.Function1;
import coroutines.Holder;
import registry.Registry;

public final class SinkHolder {
    public final Indexer sink;
    public final Function1 density;
    public final Registry recorder;
    public Holder pending;

    public SinkHolder(Indexer sink, Function1 density) {
        this.sink = sink;
        this.density = density;
        this.recorder = new Registry();
    }

    /** Sends an update to the pending holder's sink, or returns NoToken if nothing is pending. */
    public final Token openSink(long constraints, int len) {
        Holder spanHolder = this.pending;
        // With no pending holder nothing is sent and the NoToken singleton is returned; otherwise
        // the delivered update is itself the token.
        if (spanHolder == null) {
            return NoToken.INSTANCE;
        }
        ItemsUpdate spanUpdate = new ItemsUpdate(spanHolder, len, constraints, this.recorder);
        ((Indexer) spanHolder.sink).onItemsUpdated(spanUpdate);
        return spanUpdate;
    }
}
