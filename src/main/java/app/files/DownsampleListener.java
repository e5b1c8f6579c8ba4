/*
 * Runs after ImageDecoder reads the header, shrinking the target size so width times height stays
 * within maxPixels at the same aspect ratio. It always requests an immutable software-allocated
 * bitmap.
 */
package app.files;

import android.graphics.ImageDecoder;

public final class DownsampleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final long maxPixels;

    public DownsampleListener(long maxPixels) {
        this.maxPixels = maxPixels;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // Multiplying as long keeps large images from overflowing int.
        long pixels = (long) imageInfo.getSize().getWidth() * imageInfo.getSize().getHeight();
        long max = this.maxPixels;
        if (pixels > max) {
            // Square root because scaling both sides by s scales the area by s squared. For
            // example, 4000x3000 with a max of 3,000,000 gives s = 0.5 and a target of 2000x1500.
            double scale = Math.sqrt((double) max / pixels);
            // Each side is floored at 1 so a thin image can't truncate to zero.
            imageDecoder.setTargetSize(Math.max(1, (int) (imageInfo.getSize().getWidth() * scale)), Math.max(1, (int) (imageInfo.getSize().getHeight() * scale)));
        }
        // software allocator
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMutableRequired(false);
    }
}
