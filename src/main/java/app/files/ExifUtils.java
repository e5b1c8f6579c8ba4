/*
 * Holds image extension sets and a suffix pattern, and copies a fixed list of EXIF tags from one
 * file to another. The copy also rewrites orientation and dimensions for the new file.
 */
package app.files;

import android.media.ExifInterface;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ExifUtils {
    /**
     * Wider than the set checked by isSupportedImage, which accepts only four of these.
     */
    public static final Set<String> IMAGE_EXTENSIONS = kotlin.collections.SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif", "bmp", "gif", "avif"});
    // flags: CASE_INSENSITIVE | UNICODE_CASE
    public static final T1.i_2 EDIT_SUFFIX = new T1.i_2(Pattern.compile("_(crop|edit)\\d*$", 66));
    /**
     * Tags copied by copyExif. Orientation, ImageWidth and ImageLength are absent because copyExif
     * sets them itself afterwards.
     */
    public static final String[] EXIF_TAGS = {"DateTime", "DateTimeOriginal", "DateTimeDigitized", "OffsetTime", "OffsetTimeOriginal", "OffsetTimeDigitized", "SubSecTime", "SubSecTimeOriginal", "SubSecTimeDigitized", "Make", "Model", "Software", "Artist", "Copyright", "ImageDescription", "UserComment", "ExposureTime", "FNumber", "ISOSpeedRatings", "FocalLength", "FocalLengthIn35mmFilm", "Flash", "WhiteBalance", "ExposureBiasValue", "ApertureValue", "ShutterSpeedValue", "MeteringMode", "ExposureProgram", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp", "GPSProcessingMethod", "GPSImgDirection", "GPSImgDirectionRef"};

    /**
     * The extension is lower-cased with Locale.ROOT, so "PHOTO.JPG" passes. A name without an
     * extension yields an empty string and false.
     */
    public static final boolean isSupportedImage(File f) {
        Set supported = kotlin.collections.SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp"});
        String lowerCase = kotlin.io.FilesKt.getExtension(f).toLowerCase(Locale.ROOT);
        return supported.contains(lowerCase);
    }

    public static final void copyExif(File source, File dest, int width, int height) {
        try {
            // Both files are opened by path, so dest must already exist as a written image before
            // this call.
            ExifInterface sourceExif = new ExifInterface(source.getPath());
            ExifInterface destExif = new ExifInterface(dest.getPath());
            // Tags missing from the source are skipped rather than cleared, so any existing dest
            // value for them stays.
            for (String tag : EXIF_TAGS) {
                String attribute = sourceExif.getAttribute(tag);
                if (attribute != null) {
                    destExif.setAttribute(tag, attribute);
                }
            }
            // Orientation 1 means normal, and the dimensions are replaced by the given width and
            // height, so callers pass the size of the written image.
            destExif.setAttribute("Orientation", "1");
            destExif.setAttribute("ImageWidth", String.valueOf(width));
            destExif.setAttribute("ImageLength", String.valueOf(height));
            destExif.saveAttributes();
        } catch (Throwable th) {
            // Any Throwable from reading, writing or saving is caught here and passed to B_2.u,
            // and its return value is dropped.
            B_2.u(th);
        }
    }
}
