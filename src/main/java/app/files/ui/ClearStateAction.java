/*
 * Callback that empties a shared reference: for either kind value it sets state.element to null
 * and returns Unit.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
   public ClearStateAction(Ref.ObjectRef state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   public final int kind;
   /**
    * The reference is shared with whoever built this action, so that code sees the cleared value
    * too.
    */
   public final Ref.ObjectRef state;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.state.element = null;
            return Unit.INSTANCE;
         }
         default: {
            this.state.element = null;
            return Unit.INSTANCE;
         }
      }
   }
}
