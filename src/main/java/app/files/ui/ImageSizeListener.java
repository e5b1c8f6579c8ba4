/*
 * Sets an image's decode size once its header is read. The full width and height go into the two
 * IntRef holders, and if the longer side exceeds maxSize, both sides are scaled by the same
 * factor.
 */
package app.files.ui;

import android.graphics.ImageDecoder;

public final class ImageSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final kotlin.jvm.internal.Ref.IntRef widthHolder;
    public final kotlin.jvm.internal.Ref.IntRef heightHolder;
    public final int maxSize;

    public ImageSizeListener(kotlin.jvm.internal.Ref.IntRef widthHolder, kotlin.jvm.internal.Ref.IntRef heightHolder, int maxSize) {
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        this.widthHolder.element =
            imageInfo.getSize().getWidth();
        this.heightHolder.element =
            imageInfo.getSize().getHeight();
        // For 4000 × 3000 with maxSize 1000 the factor is 0.25, giving 1000 × 750; the holders
        // keep 4000 and 3000.
        if (Math.max(this.widthHolder.element, this.heightHolder.element) > this.maxSize) {
            float x = (float) this.maxSize
                / (float) Math.max(this.widthHolder.element, this.heightHolder.element);
            int targetWidth = (int) ((float) this.widthHolder.element * x);
            // Thin images can truncate to zero: 10000 × 5 at maxSize 1000 gives 5 × 0.1 = 0.5,
            // cast to 0, so each side is raised to 1.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight = (int) ((float) this.heightHolder.element * x);
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            imageDecoder.setTargetSize(targetWidth, targetHeight);

        }
        // The software allocator is set whether or not the image was scaled.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
