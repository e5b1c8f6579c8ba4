/*
 * Immutable value that holds a file type with its display title, icon, color and MIME string.
 * Equality, hashing and text are built by hand from all five fields.
 */
package app.files.ui;

public final class Category {
    public final app.files.FileType kind;
    public final String title;
    public final l0.e_2 icon;
    public final long color;
    public final String mime;

    public Category(app.files.FileType fileType, String title, l0.e_2 icon, long color, String mime) {
        this.kind = fileType;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        app.files.FileType otherKind = category.kind;
        app.files.FileType ownKind = this.kind;
        // kind is compared by reference. title, icon and mime use null-tolerant areEqual, and
        // color goes through g0.s_2.c, so all five must match for equality.
        if (ownKind == otherKind) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, category.title) ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, category.icon)) {
                return false;
            }
            long otherColor = category.color;
            return g0.s_2.c(this.color, otherColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.mime, category.mime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        app.files.FileType fileType = this.kind;
        // Only kind is null-checked. title, icon and mime are dereferenced directly, so a Category
        // with any of those null throws NullPointerException from hashCode.
        int kindHash = (fileType == null ? 0 : fileType.hashCode()) * 31;
        int titleHash = (this.title.hashCode() + kindHash) * 31;
        int iconHash = (this.icon.hashCode() + titleHash) * 31;
        int colorConstant = g0.s_2.h;
        // A.b0_2.b combines the running hash with the color, and mime's hash is added last with no
        // further multiply.
        int colorHash = A.b0_2.b(iconHash, 31, this.color);
        return this.mime.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The color is printed through g0.s_2.i rather than as the raw long, and the text begins
        // with Cat( instead of the class name.
        String colorText = g0.s_2.i(this.color);
        String mimeText = this.mime;
        return "Cat(kind=" + this.kind + ", title=" + this.title + ", icon=" + this.icon + ", color=" + colorText + ", mime=" + mimeText + ")";
    }
}
