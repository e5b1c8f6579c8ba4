/*
 * Click callback that forwards an entry to BrowserScreens.onEntryClick, together with the pick
 * mode, view model, context, states and list it captured. Kind 0 expects item to be a SingleItem
 * and passes the entry it wraps. Any other kind expects item to be a FileEntry and passes it
 * directly.
 */
package app.files.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.files.FileEntry;
import app.files.SingleItem;
import app.browser.BrowserScreens;

public final class ImportCropAction implements kotlin.jvm.functions.Function0 {
   public ImportCropAction(Object item, boolean isLocal, PickMode onSelect, FileBrowserViewModel onAction, Context context, N.c0_2 selectedState, List items, N.c0_2 resultState, int kind) {
      super();
      this.kind = kind;
      this.item = item;
      this.isLocal = isLocal;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.context = context;
      this.selectedState = selectedState;
      this.items = items;
      this.resultState = resultState;
   }

   public final int kind;
   public final Object item;
   public final boolean isLocal;
   public final PickMode onSelect;
   public final FileBrowserViewModel onAction;
   public final Context context;
   public final N.c0_2 selectedState;
   public final List items;
   public final N.c0_2 resultState;

   @Override
   public final Object invoke() {

      switch (this.kind) {
         case 0: {
            // A kind 0 action built with anything other than a SingleItem throws
            // ClassCastException here when clicked.
            FileEntry entry = ((SingleItem)this.item).item;
            N.c0_2 selectedState = this.selectedState;
            BrowserScreens.onEntryClick(this.isLocal, this.onSelect, this.onAction, this.context, selectedState, this.items, this.resultState, entry);
            return Unit.INSTANCE;
         }
         default: {
            N.c0_2 selectedState = this.selectedState;
            List items = this.items;
            // The list and states reach onEntryClick in the same order as in the kind 0 branch;
            // only the source of the entry differs.
            BrowserScreens.onEntryClick(this.isLocal, this.onSelect, this.onAction, this.context, selectedState, items, this.resultState, (FileEntry)this.item);
            return Unit.INSTANCE;
         }
      }
   }
}
