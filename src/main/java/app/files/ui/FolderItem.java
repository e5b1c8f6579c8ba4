/*
 * Selection value for a directory, equal to another only when both hold equal File objects; it
 * also implements items.DirectoryItem.
 */
package app.files.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FolderItem implements Selection, items.DirectoryItem {
   public final File dir;

   public FolderItem(File dir) {
      super();
      // dir must be non-null, which lets hashCode call dir.hashCode without a null check.
      Intrinsics.checkNotNullParameter(dir, "dir");
      this.dir = dir;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FolderItem) {
         FolderItem folder = (FolderItem)other;
         File dir = this.dir;
         File otherDir = folder.dir;
         if (Intrinsics.areEqual(dir, otherDir)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.dir.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Folder(dir=");
      builder.append(this.dir);
      builder.append(")");
      return builder.toString();
   }
}
