/*
 * Selection value naming a file to crop together with the image set it came from, which may be
 * null. Equality, hashing and the text form all cover both fields.
 */
package app.files.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CropFile implements Selection {
   public final File file;
   public final ImageSet source;

   public CropFile(File file, ImageSet source) {
      super();
      this.file = file;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CropFile) {
         CropFile crop = (CropFile)other;
         File file = this.file;
         File otherFile = crop.file;
         // Files compare through File.equals, which compares abstract pathnames and not file
         // contents.
         if (Intrinsics.areEqual(file, otherFile) && Intrinsics.areEqual(this.source, crop.source)) {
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
      int fileHash = this.file.hashCode();
      ImageSet source = this.source;
      int sourceHash;
      // A null source hashes as 0, so crops of the same file without a source all hash alike.
      if (source == null) {
         sourceHash = 0;
      } else {
         sourceHash = source.hashCode();
      }

      return fileHash * 31 + sourceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Crop(file=");
      builder.append(this.file);
      builder.append(", from=");
      builder.append(this.source);
      builder.append(")");
      return builder.toString();
   }
}
