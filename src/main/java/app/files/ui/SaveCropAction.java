/*
 * Callback that saves a crop by calling CropScreen.saveCrop with the file, view model, crop,
 * loading state and error state it captured.
 */
package app.files.ui;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveCropAction implements kotlin.jvm.functions.Function0 {
   public final File file;
   public final FileBrowserViewModel settings;
   public final CropFile crop;
   public final N.c0_2 loadingState;
   public final N.c0_2 errorState;

   public SaveCropAction(File file, FileBrowserViewModel settings, CropFile crop, N.c0_2 loadingState, N.c0_2 errorState) {
      super();
      this.file = file;
      this.settings = settings;
      this.crop = crop;
      this.loadingState = loadingState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      // The final argument is false on every call made by this action.
      CropScreen.saveCrop(this.file, this.settings, this.crop, this.loadingState, this.errorState, false);
      return Unit.INSTANCE;
   }
}
