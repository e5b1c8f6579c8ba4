/*
 * Output image formats, each pairing a file extension with the Bitmap compression format and
 * quality used when saving.
 */
package app.files;

import android.graphics.Bitmap;

public enum ImageFormat {
    /**
     * JPEG is the only lossy choice here, at quality 95.
     */
    JPEG("jpg", Bitmap.CompressFormat.JPEG, 95),
    PNG("png", Bitmap.CompressFormat.PNG, 100),
    WEBP("webp", Bitmap.CompressFormat.WEBP_LOSSLESS, 100);

    public static final FileShareUtils Companion = new FileShareUtils();
    public final String extension;
    public final Bitmap.CompressFormat compressFormat;
    public final int quality;

    ImageFormat(String extension, Bitmap.CompressFormat compressFormat, int quality) {
        this.extension = extension;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }
}
