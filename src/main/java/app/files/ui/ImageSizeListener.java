package app.files.ui;

import android.graphics.ImageDecoder;

public final class ImageSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final L1.s_2 widthHolder;
    public final L1.s_2 heightHolder;
    public final int maxSize;

    public ImageSizeListener(L1.s_2 widthHolder, L1.s_2 heightHolder, int maxSize) {
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        this.widthHolder.d =
            imageInfo.getSize().getWidth();
        this.heightHolder.d =
            imageInfo.getSize().getHeight();
        // The holders keep the original size, and only the decode target shrinks. The longer side
        // becomes maxSize: 4000x1000 at 2000 gives 0.5 and 2000x500. Clamping keeps 10000x3 at
        // 1000 from rounding to 0.
        if (Math.max(this.widthHolder.d, this.heightHolder.d) > this.maxSize) {
            float x = (float) this.maxSize
                / (float) Math.max(this.widthHolder.d, this.heightHolder.d);
            int targetWidth = (int) ((float) this.widthHolder.d * x);
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight = (int) ((float) this.heightHolder.d * x);
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            imageDecoder.setTargetSize(targetWidth, targetHeight);

        }
        // The software allocator is set whether or not the image was scaled.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
