// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a name R8 put in the app package.
package app.browser;

public final class Interval {
    // LazyLayoutIntervalContent.Interval: the key and contentType functions (local index -> value)
    public interface Content {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 getContentType();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    /**
     * Unlike Compose's Interval, accepts a negative start and sizes under one.
     */
    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
