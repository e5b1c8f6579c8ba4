package app.files;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

/**
 * LRU bitmap cache bounded by total bitmap bytes rather than by entry count.
 */
public final class BitmapCache extends LruCache {

    @Override
    public final int sizeOf(Object k, Object v) {
        String key = (String) k;
        Bitmap value = (Bitmap) v;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Weighs each entry by its allocated bytes, so the constructor's maxSize is a byte budget.
        return value.getAllocationByteCount();
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
