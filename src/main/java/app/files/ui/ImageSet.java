/*
 * Selection value holding a non-null file, an image list, a non-null series map and a frames flag,
 * with field-by-field equality and hashing and a readable toString. copy builds a new instance
 * with a new file and image list while keeping series and frames.
 */
package app.files.ui;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageSet implements Selection {
    public final File file;
    public final List images;
    public final Map series;
    public final boolean frames;

    public ImageSet(File file, List images, HashMap series, boolean frames, int defaults) {
        // Bit 4 of defaults replaces series with kotlin.collections.MapsKt.emptyMap(), and bit 8 forces frames to false.
        // Defaults 12 applies both, and 0 keeps the given values.
        this(file, images, (defaults & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : series, (defaults & 8) != 0 ? false : frames);
    }

    /**
     * file and series are null-checked here but images is not; copy checks images before calling
     * this constructor.
     */
    public ImageSet(File file, List images, Map series, boolean frames) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "series");
        this.file = file;
        this.images = images;
        this.series = series;
        this.frames = frames;
    }

    public static ImageSet copy(ImageSet imageSet, File file, List images) {
        // series and frames are read from the source instance, so only file and images change; a
        // null file is still rejected by the main constructor.
        Map series = imageSet.series;
        boolean frames = imageSet.frames;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "series");
        return new ImageSet(file, images, series, frames);
    }

    @Override
    public final String toString() {
        return "Image(file=" + this.file + ", images=" + this.images + ", series=" + this.series + ", frames=" + this.frames + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 as ((file * 31 + images) * 31 + series) * 31
        // + frames, in int arithmetic that wraps on overflow.
        int result = this.file.hashCode();
        int result2 = result * 31;
        int result3 = this.images.hashCode();
        int result4 = (result2 + result3) * 31;
        int result5 = this.series.hashCode();
        int result6 = (result4 + result5) * 31;
        int result7 = Boolean.hashCode(this.frames);
        return result6 + result7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSet)) {
            return false;
        }
        ImageSet imageSet = (ImageSet) other;
        // Compares the same four fields that hashCode uses, so equal sets always share a hash.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, imageSet.file)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, imageSet.images)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.series, imageSet.series)) {
            return false;
        }
        return this.frames == imageSet.frames;
    }
}
