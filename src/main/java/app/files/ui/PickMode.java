/*
 * Holds a picker's three launch settings as an immutable value, with equality, hashing and text
 * form built from all three fields.
 */
package app.files.ui;

/** Launch mode for the picker: the `multiple` flag, the MIME
 *  filter to browse with, and the finish callback.
 */
public final class PickMode {
    public final boolean multiple;
    public final String mime;
    public final FileLambda finish;

    public PickMode(boolean multiple, String mime, FileLambda finish) {
        this.multiple = multiple;
        this.mime = mime;
        this.finish = finish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickMode)) {
            return false;
        }
        PickMode pickMode = (PickMode) other;
        if (multiple != pickMode.multiple) {
            return false;
        }
        // mime and finish are dereferenced directly here and in hashCode, so both must be
        // non-null.
        if (!mime.equals(pickMode.mime)) {
            return false;
        }
        if (!finish.equals(pickMode.finish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (Boolean.hashCode(multiple) × 31 + mime hash) × 31 + finish hash;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = Boolean.hashCode(multiple) * 31;
        result = (mime.hashCode() + result) * 31;
        return finish.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PickMode(multiple=" + multiple + ", mime=" + mime + ", finish=" + finish + ")";
    }
}
