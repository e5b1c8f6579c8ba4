/*
 * Supplies the two text blocks of an extract dialog for the file held by target. Kind 0 shows the
 * file's name as a title. Any other kind shows the file's formatted size followed by a question
 * asking whether to extract it into a new folder. Both branches pass their text and the composer
 * argument to J.g2.b, or call P() on the composer instead.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.files.FileUtilsKt;

public final class ArchiveDialogContent implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final ExtractDialog target;

   public ArchiveDialogContent(int kind, ExtractDialog target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      ExtractDialog target = this.target;
      // Any kind other than 0 takes the message branch, so an unexpected kind value shows the
      // message rather than failing.
      switch (this.kind) {
         case 0:
            N.p_2 titleComposer = (N.p_2)composerArg;
            // The text is emitted unless the low two bits of changedArg equal 2 and B() returns
            // true; in that one case P() runs instead.
            if ((((Number)changedArg).intValue() & 3) != 2 || !titleComposer.B()) {
               String title = target.file.getName();
               Intrinsics.checkNotNullExpressionValue(title, "getName(...)");
               J.g2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
            } else {
               titleComposer.P();
            }
            break;
         default:
            N.p_2 messageComposer = (N.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !messageComposer.B()) {
               String message = FileUtilsKt.formatSize(target.file.length()) + " zip archive. Extract it into a new folder here?";
               J.g2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
            } else {
               messageComposer.P();
            }
      }

      return result;
   }
}
