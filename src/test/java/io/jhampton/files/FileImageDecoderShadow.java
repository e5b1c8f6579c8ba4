/*
 * A shadow, installed through @Config, that replaces ImageDecoder's native creation from a file
 * descriptor on API 31 and above. It wraps the descriptor in a FileInputStream and passes it, with
 * a 16 KiB scratch buffer, to the stream-based nCreate inherited from ShadowImageDecoder.
 */
package io.jhampton.files;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Robolectric's legacy ImageDecoder shadow has no file-descriptor source for API 31+, which
 * ImageDecoder.createSource(File) uses: read the descriptor as a stream instead.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FileImageDecoderShadow extends ShadowImageDecoder {
    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
            ImageDecoder.Source src) throws IOException {
        // The length argument is not used; the stream reads from the descriptor's current position
        // until the end.
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, src);
    }
}
