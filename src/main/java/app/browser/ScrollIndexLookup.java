/*
 * Backs two LazyScrollNode semantics entries. Mode 0 returns the first index whose provider key
 * equals the argument, or -1. Any other mode checks an index against the item count, then launches
 * a scroll job on the node's coroutine scope and returns true.
 */
package app.browser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import support.StringBuilders;

public final class ScrollIndexLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final LazyScrollNode owner;

    public ScrollIndexLookup(LazyScrollNode $super, int mode) {
        super(1);
        this.mode = mode;
        this.owner = $super;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Linear scan over all keys on each call; equals is called on the provider's key,
                // so provider keys must not be null.
                ItemProvider provider = (ItemProvider) this.owner.itemProvider.get();
                int i = 0;
                int count = provider.getCount();
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    if (!provider.getKey(i).equals(obj)) {
                        i++;
                    } else {
                        break;
                    }
                }
                return Integer.valueOf(i);
            default:
                int index = ((Number) obj).intValue();
                LazyScrollNode node = this.owner;
                ItemProvider items = (ItemProvider) node.itemProvider.get();
                // Indices outside 0 to count-1 throw, e.g. 10 with 10 items reports the bounds [0,
                // 10).
                if (index < 0 || index >= items.getCount()) {
                    String message = StringBuilders.of("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.getCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs asynchronously; true is returned as soon as the job is launched,
                // not when it finishes.
                kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MeasureContinuation(node, index, null));
                return Boolean.TRUE;
        }
    }
}
