/*
 * Header callback that shrinks oversized images while decoding and always requests a software
 * bitmap.
 */
package app.files;

import android.graphics.ImageDecoder;

/**
 * Downsamples while decoding so the longer edge is at most maxSize, and
 * decodes into a software bitmap.
 */
public final class TargetSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int longEdge = Math.max(width, height);
        if (longEdge > this.maxSize) {
            // Both edges scale by the same factor, e.g. 4000x3000 with maxSize 1000 gives 0.25 and
            // 1000x750.
            float scale = ((float) this.maxSize) / ((float) longEdge);
            int targetWidth = (int) (width * scale);
            int targetHeight = (int) (height * scale);
            // Very thin images can truncate to 0, e.g. 10000x1 at 100 gives 100x0, so each edge is
            // raised to 1.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            decoder.setTargetSize(targetWidth, targetHeight < 1 ? 1 : targetHeight);
        }
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public TargetSizeListener(int maxSize) {
        this.maxSize = maxSize;
    }
}
