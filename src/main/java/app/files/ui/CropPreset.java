/*
 * Value type pairing a label with a function that turns an image's aspect ratio into a crop ratio,
 * or into null for no fixed ratio. Two presets are equal when both the label and the function are
 * equal.
 */
package app.files.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CropPreset {
   public final String label;
   public final Function1 aspectRatio;

   public CropPreset(String label, Function1 aspectRatio) {
      super();
      this.label = label;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CropPreset)) {
         return false;
      } else {
         CropPreset preset = (CropPreset)other;
         String otherLabel = preset.label;
         if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aspectRatio, preset.aspectRatio)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode() * 31 + this.aspectRatio.hashCode();
   }

   @Override
   public final String toString() {
      return "Preset(label=" + this.label + ", ratio=" + this.aspectRatio + ")";
   }
}
