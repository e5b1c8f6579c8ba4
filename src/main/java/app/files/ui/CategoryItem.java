/*
 * Value type for a selection entry made of a file kind and a title, with equality, hashing and a
 * text form that all follow both fields.
 */
package app.files.ui;

import kotlin.jvm.internal.Intrinsics;
import app.files.FileType;

public final class CategoryItem implements Selection {
   public final FileType kind;
   public final String title;

   public CategoryItem(FileType kind, String title) {
      super();
      // title must be non-null while kind may be null, which is why hashCode hashes title directly
      // but guards kind.
      Intrinsics.checkNotNullParameter(title, "title");
      this.kind = kind;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CategoryItem) {
         CategoryItem item = (CategoryItem)other;
         FileType otherKind = item.kind;
         if (this.kind != otherKind) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      FileType kind = this.kind;
      // A null kind hashes as 0, so two items with kind null and the same title are equal and hash
      // alike.
      int hash = kind == null ? 0 : kind.hashCode();
      return hash * 31 + this.title.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Category(kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }
}
