/*
 * Wraps a buffered stream and adds to the public bytesRead field every byte the two read overloads
 * actually return.
 */
package app.files;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class CountingInputStream extends FilterInputStream {
    public long bytesRead;

    @Override
    public final int read() throws IOException {
        int r = super.read();
        if (r >= 0) this.bytesRead++;
        return r;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        int r = super.read(b, off, len);
        // End of stream gives -1 and a zero-length read gives 0, so only positive counts add to
        // the total.
        if (r > 0) this.bytesRead += r;
        return r;
    }

    public CountingInputStream(BufferedInputStream in) {
        super(in);
    }
}
