/*
 * Holds a bitmap together with a width and a height that are stored separately from it.
 */
package app.files.ui;

import android.graphics.Bitmap;

public final class SizedBitmap {
   public final Bitmap bitmap;
   public final int width;
   public final int height;

   public SizedBitmap(Bitmap bitmap, int width, int height) {
      super();
      this.bitmap = bitmap;
      this.width = width;
      this.height = height;
   }
}
