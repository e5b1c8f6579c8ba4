/*
 * Applies a crop preset. It stores the chosen index and asks the preset for a ratio, given the
 * image's width over its height. It then sets the crop box to the largest box with that ratio,
 * centred in the image, or to Box.FULL when the preset returns null.
 */
package app.files.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.files.Box;

public final class CropRectUpdate implements kotlin.jvm.functions.Function0 {
   public final int selectedIndex;
   public final CropPreset preset;
   public final int imageWidth;
   public final int imageHeight;
   public final N.c0_2 selectedIndexState;
   public final N.c0_2 cropRectState;

   public CropRectUpdate(int selectedIndex, CropPreset preset, int imageWidth, int imageHeight, N.c0_2 selectedIndexState, N.c0_2 cropRectState) {
      super();
      this.selectedIndex = selectedIndex;
      this.preset = preset;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.selectedIndexState = selectedIndexState;
      this.cropRectState = cropRectState;
   }

   @Override
   public final Object invoke() {
      this.selectedIndexState.setValue(this.selectedIndex);
      float width = this.imageWidth;
      // An imageHeight of zero makes width / height infinite or NaN, and that value reaches the
      // preset function.
      float height = this.imageHeight;
      Float ratio = (Float)this.preset.aspectRatio.invoke(width / height);
      Box rect;
      if (ratio == null) {
         rect = Box.FULL;
      } else {
         // ratio relative to the image's own aspect ratio
         float relative = ratio * height / width;
         Pair size;
         // A relative value of 1 or more means the crop is at least as wide as the image, so width
         // fills and height shrinks. E.g. ratio 2.0 on a 1000x1000 image gives relative 2, a size
         // of 1 by 0.5, and the box 0, 0.25, 1, 0.75.
         if (relative >= 1.0F) {
            size = new Pair(1.0F, 1.0F / relative);
         } else {
            size = new Pair(relative, 1.0F);
         }

         float cropWidth = (Float)size.getFirst();
         float cropHeight = (Float)size.getSecond();
         rect = new Box((1.0F - cropWidth) / 2.0F, (1.0F - cropHeight) / 2.0F, (cropWidth + 1.0F) / 2.0F, (cropHeight + 1.0F) / 2.0F);
      }

      this.cropRectState.setValue(rect);
      return Unit.INSTANCE;
   }
}
