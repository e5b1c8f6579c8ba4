package app.browser;

import kotlin.jvm.internal.Lambda;
import functions.Function1;
import async.BuildersKt;
import support.StringBuilders;

public final class ScrollIndexLookup extends Lambda<Object> implements Function1 {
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
            // Linear scan over every key using equals; a key not found gives -1.
            case 0:
                ItemProvider density = (ItemProvider) this.owner.density.get();
                int i = 0;
                int count = density.getCount();
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    if (!density.getKey(i).equals(obj)) {
                        i++;
                    } else {
                        break;
                    }
                }
                return Integer.valueOf(i);
            default:
                int i2 = ((Number) obj).intValue();
                LazyScrollNode lazyScrollNode2 = this.owner;
                ItemProvider window = (ItemProvider) lazyScrollNode2.density.get();
                // Indexes outside [0, count) throw, e.g. "Can't scroll to index 7, it is out of
                // bounds [0, 5)".
                if (i2 < 0 || i2 >= window.getCount()) {
                    String message = StringBuilders.of("Can't scroll to index ", i2, ", it is out of bounds [0, ").append(window.getCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs in a launched coroutine; true is returned before it finishes.
                BuildersKt.launch(lazyScrollNode2.getCoroutineScope(), null, null, new MeasureContinuation(lazyScrollNode2, i2, null), 3);
                return Boolean.TRUE;
        }
    }
}
