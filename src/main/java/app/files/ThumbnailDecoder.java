/*
 * ImageDecoder header callback that scales the longer edge down to at most 480 pixels, never
 * scales up, and forces software allocation.
 */
package app.files;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Sizes a thumbnail decode: bound the long edge and use a software allocator. */
public final class ThumbnailDecoder implements ImageDecoder.OnHeaderDecodedListener {

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder dec, ImageDecoder.ImageInfo info, ImageDecoder.Source src) {
        Intrinsics.checkNotNullParameter(dec, "dec");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(src, "<unused var>");
        int w = info.getSize().getWidth();
        int h = info.getSize().getHeight();
        // Scale is capped at 1, e.g. 4000x3000 gives 0.12 and 480x360, while 300x200 stays
        // unchanged.
        float scale = Math.min(480.0f / Math.max(w, h), 1.0f);
        int px = (int) (((float) w) * scale);
        int py = (int) (((float) h) * scale);
        // Each side is kept at least 1, so 10000x5 gets height 1 rather than 0 after truncation.
        dec.setTargetSize(px >= 1 ? px : 1, py >= 1 ? py : 1);
        dec.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
